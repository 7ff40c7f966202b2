/*
 * Decrypts a byte array with a private key supplied as Base64 PKCS#8 text. It splits the
 * ciphertext into 128-byte chunks, decrypts each with its own doFinal call, and decodes the joined
 * plaintext as UTF-8. Errors from key parsing or decryption propagate to the caller.
 */
package ads.placement;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import ad.sdk.StringDecoder;

public class PrivateKeyDecryptor {
    /**
     * 使用传入的 PKCS8 私钥分段解密数据
     */
    public static String decrypt(byte[] result, String key) throws Exception {
        // Base64.decode throws IllegalArgumentException on malformed key text.
        byte[] newKey = Base64.decode(key, Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(newKey);
        // The key algorithm and the cipher transformation both come from decoded strings, and they
        // must fit the supplied key, or generatePrivate or init throws.
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        getEmptyString(0.3712668084095383, 0.5973033826821487, 0.10565434788148287, true);
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // 需要解密的数据长度
        int inputLenDescrypt = result.length;
        // 当前解密偏移量
        int offset = 0;
        // 输出流
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        byte[] cache;
        // 每次解密128个字节
        int i = 0;
        getEmptyString(0.04708054200760603, 0.6855993093745366, 0.08065502591724161, true);
        // 对数据分段解密
        while (inputLenDescrypt - offset > 0) {
            logStep("", "", -1666647902, true);
            if (inputLenDescrypt - offset > 128) {
                // Each chunk gets its own doFinal, which also resets the cipher for the next
                // chunk. The chunk size must match how the data was split when it was encrypted,
                // otherwise doFinal throws.
                cache = cipher.doFinal(result, offset, 128);
            } else {
                // The last chunk takes the remainder; e.g. 300 bytes are processed as 128, 128 and
                // 44 bytes at offsets 0, 128 and 256.
                cache = cipher.doFinal(result, offset, inputLenDescrypt - offset);
            }
            logMarker("", 7946656892553448930L);
            outBytes.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the chunk count, which equals adding 128 each pass. An
            // empty input skips the loop and yields "".
            offset = i * 128;
        }
        logStep("", "", 820705149, false);
        byte[] decryptedData = outBytes.toByteArray();
        outBytes.close();

        // Bytes that are not valid UTF-8 are replaced rather than raising an error.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static String getEmptyString(double v, double v1, double v2, boolean b) {
        return "";
    }

    public static void logStep(String s, String s1, int i, boolean b) {
    }

    public static void logMarker(String s, long l) {
    }
}
