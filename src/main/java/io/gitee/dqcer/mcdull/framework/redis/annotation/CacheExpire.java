package io.gitee.dqcer.mcdull.framework.redis.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记一个方法的返回结果存入缓存的过期时间
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface CacheExpire {

    /**
     * 建议 1h, 1天, 3天，1周，2周
     *
     * @return 返回毫秒数
     */
    int value();

    /**
     * 浮动范围，如缓存两小时，随机设置1%的波动（119-120分钟），缓解缓存雪崩
     * @return  默认范围 1/100 = 0.01
     */
    double floatRange() default 0.01;

}
