package io.gitee.dqcer.mcdull.framework.base.annotation;

import io.gitee.dqcer.mcdull.framework.base.enums.DataPermissionsEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标识可以允许访问的角色
 *
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Authorized {

    /**
     * 接口的权限key, 角色鉴权
     */
    String value() default "";

    /**
     * 接口的权限key, 数据鉴权
     */
    DataPermissionsEnum[] data() default {DataPermissionsEnum.ROLE};
}
