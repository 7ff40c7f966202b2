/*
 * Answers device vendor checks either by reading keyed values through ReflectHelper's singleton or
 * by comparing Build.MANUFACTURER against decoded names. The property checks are true when the
 * looked-up value is non-empty; the manufacturer checks compare ignoring case or test for a
 * substring.
 */
package device.compat;

import android.os.Build;
import android.text.TextUtils;

import ad.sdk.StringDecoder;

public class RomDetector {

    public static RomDetector instance;

    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    /**
     * Delegates to ReflectHelper.invoke, so it never returns null: failures come back as an empty
     * string.
     */
    public final String get(String key) {
        return ReflectHelper.getInstance().invoke(key);
    }

    /**
     * 检查是否有厂商标识
     */
    public final boolean hasVendorProperty() {
        // An empty value and a failed lookup both count as absent.
        return !TextUtils.isEmpty(get(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public final boolean hasVendorValue() {
        return !TextUtils.isEmpty(get(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 准确匹配方式
     */
    public final boolean isVendorExact() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
    }

    public final boolean isVendorLoose() {
        boolean result = false;
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            result = true;
        }
        return result;
    }

    /**
     * 包含模式
     */
    public final boolean manufacturerContains() {
        boolean result = false;
        String manufacturer = Build.MANUFACTURER;
        // Case-sensitive substring test; an empty or null manufacturer returns false before
        // contains is reached.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            result = true;
        }

        return result;
    }
}
