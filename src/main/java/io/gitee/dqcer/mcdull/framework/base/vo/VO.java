package io.gitee.dqcer.mcdull.framework.base.vo;

import java.io.Serializable;

/**
 * VO 领域对象模型
 *
 */
public interface VO extends Serializable {
}
