/*
 * Declares two constants, LOCAL and QINIU, with ordinals 0 and 1.
 */
package io.gitee.dqcer.mcdull.framework.config.properties;

public enum OssTypeEnum {
    /**
     * 本地
     */
    LOCAL,
    /**
     * 七牛
     */
    QINIU;
}
