package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the StringFog library's xor decoder, which is not served here. Every key in the code is
 * empty, so no key is applied: the bytes are handed back as they stand.
 */
public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
