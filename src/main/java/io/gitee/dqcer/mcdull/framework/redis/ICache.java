package io.gitee.dqcer.mcdull.framework.redis;

/**
 * 基于Redis的缓存处理器, 使用JSON序列化
 */
public interface ICache {

    /**
     * 获取缓存中的value, 必要时可使用`@CacheExpire`设置过期时间
     *
     * @param hashKey hashKey
     * @param cls     Value的class
     * @return 缓存Value反序列化后结果
     */
    <T> T get(String hashKey, Class<T> cls);

    /**
     * 向缓存中插入内容, value会被序列化, 过期时间会取自`@CacheExpire`注解
     *
     * @param hashKey hashKey
     * @param value   待处理的value
     * @param minute  过期时间
     */
    <T> void put(String hashKey, T value, long minute);

    /**
     * 从缓存中移除key
     *
     * @param keys key
     */
    void evict(String... keys);

}
