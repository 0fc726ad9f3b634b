/*
 * Holds string constants for HTTP header names and values used for authorization, ids and trace
 * logging.
 */
package io.gitee.dqcer.mcdull.framework.base.constants;

/**
 * http请求头常量
 *
 */
public class HttpHeaderConstants {
    /**
     * Throws so the class cannot be instantiated, even through reflection.
     */
    private HttpHeaderConstants() {
        throw new AssertionError();
    }

    public static final String AUTHORIZATION = "Authorization";
    /**
     * Ends with a space so a token can be appended directly.
     */
    public static final String BEARER = "Bearer ";

    public static final String T_ID = "tid";
    public static final String U_ID = "uid";
    public static final String TOKEN = "token";

    public static final String TRACE_ID_HEADER = "x-trace-header";
    public static final String LOG_TRACE_ID = "traceId";
    public static final String UNKNOWN = "unknown";
}
