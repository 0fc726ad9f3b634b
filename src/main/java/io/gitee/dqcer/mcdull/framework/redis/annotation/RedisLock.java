/*
 * Method annotation kept at runtime, holding a lock key (empty by default) and a timeout (10 by
 * default) whose unit the annotation itself does not state.
 */
package io.gitee.dqcer.mcdull.framework.redis.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 锁；
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RedisLock {

    String key() default "";
    long timeout() default 10;

}
