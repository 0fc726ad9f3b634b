/*
 * Checks Base64Util in both directions: text encodes to a fixed string and decodes back, and bytes
 * at the edges of the byte range survive encoding and decoding. A string that uses the URL-safe
 * characters - and _ must be refused with IllegalArgumentException.
 */
package io.gitee.dqcer.mcdull.framework.base.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class Base64UtilTest {

    @Test
    void roundTripsTextAndBytes() {
        String encoded = Base64Util.encoder("麦兜 mcdull");
        assertEquals("6bqm5YWcIG1jZHVsbA==", encoded);
        assertEquals("麦兜 mcdull", Base64Util.decoder(encoded));

        byte[] bytes = {0, -1, 127, -128, 10};
        // encoderByte gives a String, so getBytes() turns it back into bytes before they go to
        // decoderByte.
        assertArrayEquals(bytes, Base64Util.decoderByte(Base64Util.encoderByte(bytes).getBytes()));
    }

    @Test
    void refusesCharacterOutsideStandardAlphabet() {
        assertThrows(IllegalArgumentException.class, () -> Base64Util.decoder("ab-_"));
    }
}
