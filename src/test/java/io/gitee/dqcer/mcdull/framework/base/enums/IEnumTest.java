/*
 * Checks that the constants of InactiveEnum and EnvironmentEnum report the value and label they
 * were given, which is a Boolean with a label for one enum and a String value for the other.
 */
package io.gitee.dqcer.mcdull.framework.base.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class IEnumTest {

    @Test
    void constantsGiveTheirValueAndLabel() {
        assertEquals(true, InactiveEnum.TRUE.getValue());
        assertEquals("已失活", InactiveEnum.TRUE.getLabel());
        assertEquals(false, InactiveEnum.FALSE.getValue());
        assertEquals("正常", InactiveEnum.FALSE.getLabel());
        assertEquals("prod", EnvironmentEnum.PROD.getValue());
    }
}
