/*
 * Binds settings under the mcdull prefix, so mcdull.feign.uac lands in feign.uac. feign starts as
 * an empty Feign object, so getFeign gives null only after setFeign(null), and uac stays null when
 * the setting is absent.
 */
package io.gitee.dqcer.mcdull.framework.config.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * mcdull 配置, 前缀 mcdull
 *
 */
@ConfigurationProperties(prefix = "mcdull")
public class McdullProperties {

    private Feign feign = new Feign();

    public Feign getFeign() {
        return feign;
    }

    public void setFeign(Feign feign) {
        this.feign = feign;
    }

    /**
     * feign 配置
     */
    public static class Feign {

        /**
         * uac 服务名称
         */
        private String uac;

        public String getUac() {
            return uac;
        }

        public void setUac(String uac) {
            this.uac = uac;
        }
    }
}
