/*
 * Wraps a service reply in a code, a message and optional data. success sets code 200, the message
 * "success" and the data, while error sets the given code and message and leaves the data unset. A
 * failure therefore arrives as an ordinary result, and a caller tells it apart by a code other
 * than 200, not by an exception.
 */
package io.gitee.dqcer.mcdull.framework.base.wrapper;

import java.io.Serializable;

/**
 * 统一返回结果
 *
 * @param <T> 数据类型
 */
public class Result<T> implements ICode, Serializable {

    private Integer code;

    private String message;

    private T data;

    /**
     * 成功
     *
     * @param data 数据
     * @return {@link Result}
     */
    public static <T> Result<T> success(T data) {
        Result<T> result = new Result<>();
        result.setCode(200);
        result.setMessage("success");
        result.setData(data);
        return result;
    }

    /**
     * 失败
     *
     * @param code    code
     * @param message 消息
     * @return {@link Result}
     */
    public static <T> Result<T> error(Integer code, String message) {
        // No data is set, so getData() gives null for every error result.
        Result<T> result = new Result<>();
        result.setCode(code);
        result.setMessage(message);
        return result;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
