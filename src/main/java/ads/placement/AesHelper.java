/*
 * Encrypts and decrypts strings with a symmetric cipher whose algorithm names, two keys and IV
 * string are all produced by StringDecoder. Encryption draws a fresh random IV, puts it in front
 * of the ciphertext and Base64-encodes the result. Decryption runs with the fixed iv string and
 * discards the leading IV-sized block of plaintext. The keyA/keyB wrappers turn any failure into a
 * printed stack trace and a null return, while encrypt and decryptCore rethrow it as
 * RuntimeException.
 */
package ads.placement;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ad.sdk.StringDecoder;

public class AesHelper {
    /**
     * keyA, keyB and iv are decoded once, when the class initialises, and every wrapper call
     * shares them.
     */
    public static final String keyA = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String keyB = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String iv = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String encryptWithKeyA(String plainText) {
        try {
            return encrypt(plainText, keyA, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String encryptWithKeyB(String plainText) {
        try {
            return encrypt(plainText, keyB, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String decryptWithKeyA(String cipherText) {
        try {
            return decrypt(cipherText, keyA, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Decrypts with keyB rather than keyA, and decodes the plaintext bytes with the given charset
     * instead of UTF-8.
     */
    public static String decryptToCharset(String cipherText, Charset charset) {
        try {
            return decryptCore(cipherText, keyB, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String encrypt(String plainText, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes();
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[] {}, new byte[] {}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Only the length of the iv string is used here. A 16-byte iv yields 16 random bytes,
            // so encrypting the same text twice gives different output.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(ivBytes);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec);
            byte[] encryptedBytes = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            // The layout is the random IV bytes followed by the cipher output. For example, 16 +
            // 32 = 48 bytes, which Base64 turns into 64 ASCII characters.
            byte[] combined = new byte[ivBytes.length + encryptedBytes.length];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, combined, ivBytes.length, encryptedBytes.length);
            byte[] encoded = Base64.getEncoder().encode(combined);
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decrypt(String cipherText, String key, String iv) {
        return decryptCore(cipherText, key, iv, StandardCharsets.UTF_8);
    }

    public static String decryptCore(String cipherText, String key, String iv, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[] {}, new byte[] {}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);
            // cipherText must be the Base64 output of encrypt. Invalid Base64 throws
            // IllegalArgumentException, which is rethrown below as RuntimeException.
            byte[] decoded = Base64.getDecoder().decode(cipherText);
            byte[] decrypted = cipher.doFinal(decoded);
            // the leading IV-sized block decrypts to filler and is dropped
            byte[] result = new byte[decrypted.length - ivBytes.length];
            // With a 16-byte IV and 21 decrypted bytes, bytes 16 to 20 are copied, giving the
            // 5-byte plaintext.
            System.arraycopy(decrypted, ivBytes.length, result, 0, result.length);
            return new String(result, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
