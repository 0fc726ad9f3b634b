/*
 * Serializable contract that exposes an id and a name, each of a type the caller chooses.
 */
package io.gitee.dqcer.mcdull.framework.base.support;

import java.io.Serializable;

/**
 * 字典选项类
 *
 */
public interface IdName<Id, Name> extends Serializable {

    Id getId();

    Name getName();

}
