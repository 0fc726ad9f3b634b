package io.gitee.dqcer.mcdull.framework.base.support;

import java.io.Serializable;

/**
 * 模型的公共接口
 * 实体标识接口
 *
 */
public interface Entity extends Serializable {

}
