package io.gitee.dqcer.mcdull.framework.base.support;

import java.io.Serializable;

/**
 * 获取键值对的接口
 *
 */
public interface KeyValue<K, V> extends Serializable {

    /**
     * 获取键
     *
     * @return {@link K}
     */
    K getKey();


    /**
     * 获取值
     *
     * @return {@link V}
     */
    V getValue();
}
