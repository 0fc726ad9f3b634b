package io.gitee.dqcer.mcdull.framework.base.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * base64 工具类
 *
 * <p>
 * Method | List
 * ------------- | -------------
 * encoderByte |
 * encoder() |
 * decoderByte |
 * decoder() |
 *
 * </p>
 */
public class Base64Util {

    private Base64Util() {
        // Throwing here also blocks instantiation through reflection.
        throw new AssertionError();
    }

    /**
     * 字符串编码
     *
     * @param source source
     * @return {@link String}
     */
    public static String encoder(String source) {
        return encoderByte(source.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * byte数组编码
     *
     * @param bytes byte数组
     * @return {@link String}
     */
    public static String encoderByte(final byte[] bytes) {
        // Standard alphabet with '=' padding and no line breaks.
        return Base64.getEncoder().encodeToString(bytes);
    }

    /**
     * 字符串解码
     *
     * @param base64encodedStr 编码过的字符串
     * @return {@link String}
     */
    public static String decoder(String base64encodedStr) {
        // Result bytes are read as UTF-8, so decoded binary that is not valid UTF-8 gets
        // replacement characters instead of an error.
        return new String(decoderByte(base64encodedStr.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    }

    /**
     * byte数组解码
     *
     * @param bytes bytes
     * @return {@link byte[] }
     */
    public static byte[] decoderByte(final byte[] bytes) {
        // Basic decoder: any character outside the standard alphabet, including line breaks or
        // URL-safe '-' and '_', throws IllegalArgumentException.
        return Base64.getDecoder().decode(bytes);
    }

}
