/*
 * Spring configuration that turns on binding of external settings into McdullProperties and
 * registers it as a bean; it has no members of its own.
 */
package io.gitee.dqcer.mcdull.framework.config;

import io.gitee.dqcer.mcdull.framework.config.properties.McdullProperties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(McdullProperties.class)
public class McdullConfig {

}
