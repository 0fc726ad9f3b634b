package io.gitee.dqcer.mcdull.framework.mysql.config;

/**
 * SQL 执行中间处理
 *
 */
public interface IDataChangeRecorder {

    /**
     * 数据操作监控
     *
     * @param operationResult 日志对象
     */
    void dataInnerInterceptor(DataChangeRecorderInnerInterceptor.OperationResult operationResult);
}
