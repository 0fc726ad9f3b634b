/*
 * Single-constant enum that passes the code "prod" and its display label to IEnum's init.
 */
package io.gitee.dqcer.mcdull.framework.base.enums;

/**
 * 环境
 *
 */
public enum EnvironmentEnum implements IEnum<String> {
    PROD("prod", "生产环境");

    EnvironmentEnum(String value, String label) {
        init(value, label);
    }
}
