/*
 * Holds the single sign-on token key pattern and its 604,800-second (seven-day) expiry.
 */
package io.gitee.dqcer.mcdull.framework.base.storage;

public class SsoConstant {

    /**
     * 单点登录的存储 {0}替换为token
     */
    public static final String SSO_TOKEN = "sso:token:{0}";

    /**
     * sso token
     * 7天
     */
    public static final long SSO_TOKEN_NAMESPACE_TIMEOUT = 60 * 60 * 24 * 7L;
}
