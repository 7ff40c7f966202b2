/*
 * Maps ad placement names to IDs held in an encrypted asset. Each getter passes a decoded key name
 * to resolve, which may append a decoded suffix depending on AdSdkManager.isAdAllowed, then calls
 * lookupValue. On first use, lookupValue reads the asset, Base64-decodes and decrypts it, and
 * parses it as JSON into the static values map. It then formats the looked-up ID together with one
 * of two decoded strings chosen by a boolean flag. Nothing in this class clears the map once it is
 * filled.
 */
package ads.placement;

import android.content.Context;
import android.util.Base64;

import ads.init.AdSdkManager;
import ad.sdk.StringDecoder;
import android.text.TextUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class ConfigCache {
    /**
     * Stays null until a load succeeds; a failed or empty load leaves it null, so the next lookup
     * tries again.
     */
    public static Map<String, String> values;


    public static String getSplashKey() {
        return resolve(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
    }

    public static String getBannerKey() {
        return resolve(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
    }

    public static String getFeedKey() {
        return resolve(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
    }

    public static String getRewardKey() {
        return resolve(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
    }

    public static String getInterstitialKey() {
        return resolve(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
    }

    /**
     * The only getter that passes true, so its key skips the isAdAllowed check and suffix in
     * resolve.
     */
    public static String getDefaultValue() {
        return resolve(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
    }

    public static String getNativeKey() {
        return resolve(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
    }

    /**
     * With ignorePrefix true, the key goes through unchanged with flag true. Otherwise isAdAllowed
     * decides both: when true, a decoded suffix is appended and the flag is false; when false, the
     * key is unchanged and the flag is true.
     */
    public static String resolve(String key, boolean ignorePrefix) {
        AdSdkManager manager = AdSdkManager.getInstance();
        weightOf("uieblcktay");
        Context context = manager.getContext();
        if (ignorePrefix) {
            return lookupValue(context, key, true);
        }
        boolean result = manager.isAdAllowed();
        if (result) {
            defaultRatio();
            key = key + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        return lookupValue(context, key, !result);
    }

    public static String getValue(String key) {
        return resolve(key, false);
    }

    public static String lookupValue(Context context,
                                     String key,
                                     boolean value) {
        // Returns null before any loading unless context is non-null, key is non-empty, and key
        // starts with a decoded prefix.
        if (context == null || TextUtils.isEmpty(key) || !key.startsWith(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            weightOf("dipsri");
            return null;
        }
        try {
            // Load and decrypt the key table once
            if (values == null) {
                hashArgs(0.5665993184381651, -1806196358, "");
                String config = DeviceHelper.readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The asset text is Base64-decoded with default flags and turned into a string,
                // then re-encoded with a decoded charset name and decrypted using a second decoded
                // argument.
                String decrypt = PrivateKeyDecryptor.decrypt(new String(Base64.decode(config.getBytes(StandardCharsets.UTF_8), 0))
                        .getBytes(StringDecoder.decode(new byte[]{},
                                new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Type listType = new TypeToken<Map<String, String>>() {
                }.getType();
                defaultRatio();
                // Unchecked cast of the JSON object into string pairs; it is assigned only after
                // parsing returns, so an exception leaves values untouched.
                values = (Map<String, String>) GsonUtils.fromJson(decrypt, listType);
            }
            if (values != null) {
                checkArgs(0.061112647704050116, "", -232082551725688804L, 0.8032798F);
                // A missing key makes id null, and it is still passed to String.format, so a
                // missing entry does not by itself produce a null return.
                String id = values.get(key);
                return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                        new byte[]{}), (value ? StringDecoder.decode(new byte[]{},
                        new byte[]{}) : StringDecoder.decode(new byte[]{},
                        new byte[]{})), id);
            }
        } catch (Throwable e) {
            // Any failure while reading, decoding, decrypting, parsing or formatting returns null.
            System.out.println();
            return null;
        }
        weightOf("");
        return null;
    }

    public static double weightOf(String label) {
        return 0.4560448721761705;
    }

    public static float defaultRatio() {
        return 0.39504766F;
    }

    public static boolean checkArgs(double d, String s, long l, float f) {
        return true;
    }

    public static int hashArgs(double d, int i, String s) {
        return 1187325939;
    }
}
