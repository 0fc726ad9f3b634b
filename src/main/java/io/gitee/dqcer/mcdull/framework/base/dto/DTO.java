package io.gitee.dqcer.mcdull.framework.base.dto;

import java.io.Serializable;

/**
 * DTO 领域对象模型
 *
 */
public interface DTO extends Serializable {
}
