package io.gitee.dqcer.mcdull.framework.base.entity;

import java.io.Serializable;

/**
 * 领域对象模型
 *
 */
public interface DO extends Serializable {
}
