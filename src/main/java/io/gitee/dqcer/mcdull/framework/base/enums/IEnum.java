package io.gitee.dqcer.mcdull.framework.base.enums;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 枚举公共接口
 * 枚举不能从接口继承字段, 每个常量的值与标签由本接口保存
 *
 * @param <T> 值的类型
 */
public interface IEnum<T> {

    /**
     * 初始化常量的值与标签, 在枚举构造方法中调用
     *
     * @param value 值
     * @param label 标签
     */
    default void init(T value, String label) {
        Store.ITEMS.put(this, new Object[]{value, label});
    }

    /**
     * 获取值
     *
     * @return {@link T}
     */
    @SuppressWarnings("unchecked")
    default T getValue() {
        return (T) Store.ITEMS.get(this)[0];
    }

    /**
     * 获取标签
     *
     * @return {@link String}
     */
    default String getLabel() {
        return (String) Store.ITEMS.get(this)[1];
    }

    /**
     * 常量的值与标签
     */
    final class Store {
        private static final Map<IEnum<?>, Object[]> ITEMS = new ConcurrentHashMap<>();

        private Store() {
        }
    }
}
