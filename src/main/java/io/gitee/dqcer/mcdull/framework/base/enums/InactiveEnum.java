/*
 * Maps a Boolean inactive flag to a display label: TRUE means deactivated and FALSE means normal.
 */
package io.gitee.dqcer.mcdull.framework.base.enums;

/**
 * 失活状态
 *
 */
public enum InactiveEnum implements IEnum<Boolean> {
    TRUE(true, "已失活"),
    FALSE(false, "正常");

    InactiveEnum(Boolean value, String label) {
        init(value, label);
    }
}
