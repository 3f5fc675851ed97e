/*
 * Stand-in for the string protector's runtime, which is not part of this project. It decodes
 * nothing: it hands back the given bytes as a String as they are.
 */
package stringprotect.codec.util;

import java.nio.charset.StandardCharsets;

public final class ByteArrayDecoder {
    private ByteArrayDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
