/*
 * Turns an encoded byte array and its key back into a String by delegating to one shared
 * StringFogImpl.
 */
package app.util;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {
    public static final StringFogImpl fog = new StringFogImpl();
    public static String decrypt(byte[] encodedString, byte[] key) {return fog.decrypt(encodedString, key);}
}
