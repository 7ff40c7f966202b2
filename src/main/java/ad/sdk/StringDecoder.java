/*
 * Wraps one shared StringFogImpl so that callers turn a byte array and a key into a String through
 * its decrypt method.
 */
package ad.sdk;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    public static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
