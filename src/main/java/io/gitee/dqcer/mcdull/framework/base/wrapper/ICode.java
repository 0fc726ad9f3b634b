package io.gitee.dqcer.mcdull.framework.base.wrapper;

/**
 * code接口
 *
 */
public interface ICode {
    /**
     * 获取code
     *
     * @return code
     */
    Integer getCode();

    /**
     * 获取消息
     *
     * @return message
     */
    String getMessage();
}
