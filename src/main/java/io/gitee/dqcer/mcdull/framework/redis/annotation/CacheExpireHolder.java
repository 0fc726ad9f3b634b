/*
 * Holds a per-thread stack of expiry times, so nested calls on one thread each see their own
 * value; get reads the latest without removing it, and each set needs one later remove.
 */
package io.gitee.dqcer.mcdull.framework.redis.annotation;

import java.util.Stack;

/**
 * 在`ICache`实现类种方便切面设置过期时间
 */
public class CacheExpireHolder {

    private CacheExpireHolder() {
    }

    private static final ThreadLocal<Stack<Long>> TIME_LOCAL = ThreadLocal.withInitial(Stack::new);

    /**
     * 获取当前线程最近一次设置的过期时间
     *
     * @return 过期时间（毫秒），未设置时返回null
     */
    public static Long get() {
        Stack<Long> stack = TIME_LOCAL.get();
        return !stack.isEmpty() ? stack.peek() : null;
    }

    /**
     * 为当前线程压入一个过期时间
     *
     * @param milliseconds 过期时间（毫秒）
     */
    public static void set(long milliseconds) {
        TIME_LOCAL.get().push(milliseconds);
    }

    /**
     * 弹出当前线程最近一次设置的过期时间
     */
    public static void remove() {
        // Throws EmptyStackException if called more times than set on this thread.
        TIME_LOCAL.get().pop();
    }

}
