/*
 * Static helpers that keep no state of their own, apart from the device id stored in MMKV. They
 * cover name mappings from numeric ids and network names to short platform keys; reads of system
 * ids, the network and the operator; asset and JSON helpers; status-bar styling; and an
 * installed-app check. Most of them fall back to null, an empty string, a default key or 0 instead
 * of throwing, though several still need a non-null context.
 */
package ads.placement;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import ads.base.core.listener.AdDisplayer;
import app.ui.StatusBarUtils;
import device.compat.RomDetector;
import sdk.ad.core.api.model.AdRequestInfo;

/**
 * Device, text and platform-name helpers shared by the ad stack and the pages.
 */
public class DeviceHelper {

    // OAIDs of the devices whose traffic may go through a proxy and is logged; none is listed
    public static final Set<String> BLOCKED_OAIDS = new HashSet<>();

    /**
     * Only null and zero length count as empty, so " " is not empty. It uses no Android class.
     */
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }

    // TopOn network firm id to the platform key
    public static String getCategoryName(int networkFirmId) {
        // An id with no case becomes its decimal string, so the result is never null. For example,
        // 15 gives "csj" and 99 gives "99".
        switch (networkFirmId) {
            case 8:
                return "ylh";
            case 15:
                return "csj";
            case 22:
                return "bd";
            case 28:
                return "ks";
            case 29:
                return "sg";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    // GroMore network name (a custom network reports its own name) to the platform key
    public static String normalizeKey(String sdkName, String customSdkName) {
        // A non-empty custom name wins over the SDK name, and only a null name from both gives
        // null. Matching ignores case, but an unmatched name comes back with its original case:
        // "Pangle" gives "csj", while "Other" stays "Other".
        String name = isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
        if (name == null) {
            return null;
        }
        switch (name.toLowerCase()) {
            case "pangle":
                return "csj";
            case "gdt":
                return "ylh";
            case "baidu":
                return "bd";
            case "sigmob":
                return "sg";
            default:
                return name;
        }
    }

    public static boolean hasValidAdId(AdRequestInfo info) {
        // Both the ad id and the channel must be non-empty.
        return info != null && !isNullOrEmpty(info.getAdId()) && !isNullOrEmpty(info.getChannel());
    }

    // Ad type number to the name the server config uses for it
    public static String getTypeName(int adType) {
        // Type 6 has no case, so it, like any unknown type, comes back as its number: 6 gives "6".
        switch (adType) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(adType);
        }
    }

    public static String getAndroidId(Context context) {
        // Any exception from the resolver lookup becomes null, so callers treat it like a missing
        // id.
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return null;
        }
    }

    // A device id kept across starts: the Android id, or a random one where there is none
    public static String getOrCreateDeviceId(Context context) {
        // defaultMMKV needs MMKV to be initialised first. Once an id is stored, it is returned on
        // every later call, even if the Android id changes.
        MMKV mmkv = MMKV.defaultMMKV();
        String deviceId = mmkv.decodeString("device_id");
        if (isNullOrEmpty(deviceId)) {
            deviceId = getAndroidId(context);
            if (isNullOrEmpty(deviceId)) {
                // A random UUID with its hyphens stripped, leaving 32 hex characters.
                deviceId = UUID.randomUUID().toString().replace("-", "");
            }
            // Stored once, so an id made from a random UUID stays the same across starts.
            mmkv.encode("device_id", deviceId);
        }
        return deviceId;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isSpecialManufacturer() {
        return RomDetector.getInstance().isVendorExact();
    }

    public static boolean isInBlockedList(Context context, String oaid) {
        // The context is not read. A null or empty oaid gives false before the set is consulted.
        return !isNullOrEmpty(oaid) && BLOCKED_OAIDS.contains(oaid);
    }

    public static String getSimOperator2(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Without a telephony service the result is an empty string.
        return manager == null ? "" : manager.getSimOperatorName();
    }

    // "WIFI", "MOBILE" or "NONE"
    public static String getNetworkType(Context context) {
        // Any connected type other than Wi-Fi, such as ethernet, is reported as MOBILE. No active
        // network, or one that is not connected, gives NONE.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }

    public static void addDeviceInfo(Context context, JSONObject json) {
        // Fills the caller's object in place. A JSONException stops at the failing key and keeps
        // the keys already put.
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            // JSONObject.put with a null value removes the key, so a missing Android id leaves
            // android_id out.
            json.put("android_id", getAndroidId(context));
            json.put("network", getNetworkType(context));
            json.put("operator", getSimOperator2(context));
        } catch (JSONException ignored) {
        }
    }

    public static String readAssetFile(Context context, String fileName) {
        // Try-with-resources closes the asset stream, and a missing file or read error gives null.
        // The bytes are decoded as UTF-8 only after the whole file is read, so a multi-byte
        // character split across two buffer reads still decodes intact.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Lays the page under a transparent status bar (fullScreen), or colours the bar with the given
     * colour string; darkText asks for dark status-bar icons.
     */
    public static void setStatusBar(Activity activity, boolean fullScreen, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        if (fullScreen) {
            StatusBarUtils.makeStatusBarTransparent(activity);
        } else if (!TextUtils.isEmpty(color)) {
            // color must be a string Color.parseColor accepts, such as #RRGGBB; other text makes
            // that call throw.
            StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
        // Runs after either branch, fullScreen included. Only the light-status-bar bit is set or
        // cleared, and the decor view's other system UI flags are kept.
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    // Reports 1 to the displayer when the app with the given package name is installed, else 0
    public static void checkStatus(Context context, String packageName, AdDisplayer displayer) {
        // Any exception from the lookup counts as not installed. The displayer is called on the
        // caller's thread before this method returns.
        int result;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            result = 1;
        } catch (Exception e) {
            result = 0;
        }
        if (displayer != null) {
            displayer.onResult(result);
        }
    }
}
