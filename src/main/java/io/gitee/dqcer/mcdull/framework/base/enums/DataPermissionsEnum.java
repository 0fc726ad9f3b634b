/*
 * Data permission kinds; ROLE, the only value, is Authorized's default.
 */
package io.gitee.dqcer.mcdull.framework.base.enums;

/**
 * 数据权限枚举
 */
public enum DataPermissionsEnum {
    /**
     * 角色
     */
    ROLE,
    ;
}
