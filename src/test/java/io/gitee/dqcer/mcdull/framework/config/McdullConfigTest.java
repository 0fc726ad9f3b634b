/*
 * Starts a minimal context that holds only McdullConfig and one property, then checks that
 * McdullProperties is available as a bean with mcdull.feign.uac bound into getFeign().getUac().
 * This shows that McdullConfig alone makes the properties bean available.
 */
package io.gitee.dqcer.mcdull.framework.config;

import io.gitee.dqcer.mcdull.framework.config.properties.McdullProperties;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import static org.junit.jupiter.api.Assertions.assertEquals;

class McdullConfigTest {

    @Test
    void bindsUacServiceName() {
        new ApplicationContextRunner()
                .withUserConfiguration(McdullConfig.class)
                .withPropertyValues("mcdull.feign.uac=mcdull-uac-provider")
                .run(context -> assertEquals("mcdull-uac-provider",
                        context.getBean(McdullProperties.class).getFeign().getUac()));
    }
}
