/*
 * Contract for request objects that expose a current page number and page size.
 */
package io.gitee.dqcer.mcdull.framework.base.dto;

/**
 * 分页参数
 */
public interface IPaged {

    Long getCurrentPage();

    Long getPageSize();
}
