package io.gitee.dqcer.mcdull.framework.base.support;

/**
 * 可分页接口
 *
 */
public interface Paged {

    /**
     * 获取当前页
     *
     */
    Integer getPageNum();

    /**
     * 获取查询条数
     *
     */
    Integer getPageSize();
}
