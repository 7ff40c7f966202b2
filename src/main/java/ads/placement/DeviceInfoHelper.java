/*
 * Builds a device-info JSON string. buildDeviceInfo fills it with locale, app, channel, version,
 * platform, token and device values from AdSdkManager, ConfigHolder and AppInfoUtils2, and adds
 * two 1/0 flags from the interface/VPN check and the system-property check. encodeFields then
 * replaces some plain fields with Base64 values. Finally the remaining field values are
 * concatenated with the app key, hashed through digestHex, and the hex is stored under another
 * key. The small numeric helpers return fixed values and never change a result, except that
 * logTrace's nonzero return keeps the interface loop running.
 */
package ads.placement;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.StringDecoder;
import ads.init.AdSdkManager;
import ad.provider.core.ConfigHolder;
import app.ui.AppInfoUtils2;

/**
 * deviceInfo 组装/编码工具类
 */
public class DeviceInfoHelper {

    /**
     * Returns a fixed nonzero constant whatever the arguments; the loop in hasMatchingInterfaceUp
     * relies on it being nonzero.
     */
    public static double logTrace(String label, boolean silent) {
        return 0.015237179724310268;
    }

    /**
     * Returns a constant; every caller in this class ignores the result.
     */
    public static long getLongConstant(double weight, int multiplier, double offset) {
        return 2647712862875889817L;
    }

    /**
     * Returns a constant; every caller ignores it.
     */
    public static int getCode(float a, int b, double c) {
        return -2059993889;
    }

    /**
     * Always false, and every caller ignores the result.
     */
    public static boolean isFlagSet(double threshold, long seed1, long seed2, float probability) {
        return false;
    }

    public static void markStep() {
    }


    /**
     * Rewrites deviceInfo in place in two passes. First, one field's string value is
     * Base64-encoded under a decoded key and a decoded key is removed. Then up to three present
     * fields are gathered into a map, serialised to JSON and Base64-encoded under another key, and
     * three keys are removed. A failure in either pass is swallowed, leaving the object as far as
     * that pass got.
     */
    public static void encodeFields(JSONObject deviceInfo) {
        // 字段值使用base64编码
        if (deviceInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getCode(0.34075737F, -908233201, 0.18150973182310615);
            // The value is encoded from its UTF-8 bytes, and Base64.DEFAULT ends its output with a
            // newline, which trim strips; e.g. "ab" encodes to "YWI=\n" and is stored as "YWI=".
            final String raw = deviceInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                deviceInfo.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                markStep();
                // The removal sits after put in the same try, so if put throws, the object keeps
                // its original field.
                deviceInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (final Exception ignore) {

            }
        }

        // 将若干字段合并为json后使用base64编码
        getLongConstant(0.42830558794223084, 2050783453, 0.2651670401949292);
        // Only fields that exist are collected, so the map holds zero to three entries, and
        // HashMap gives them no fixed order.
        final Map<String, String> argus = new HashMap<>();
        if (deviceInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            argus.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    deviceInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        getLongConstant(0.2994847948146019, 1098153002, 0.05041120176545322);
        if (deviceInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            argus.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    deviceInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (deviceInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isFlagSet(0.4099656779942432, 5843077614934175421L, -3520462432604950947L, 0.2490682F);
            argus.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    deviceInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // With no source fields, nothing is written, rather than an encoding of an empty map.
        if (argus.isEmpty()) return;
        markStep();
        final String job = GsonUtils.toJson(argus);
        // An empty serialisation result skips both the write and the removals.
        if (!TextUtils.isEmpty(job)) {
            try {
                deviceInfo.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        Base64.encodeToString(job.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // These removals follow the put inside the try, so the source fields are dropped
                // only once the combined value has been stored.
                deviceInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isFlagSet(0.45150304445503886, -2988889564793608555L, -8564452410531031292L, 0.5571419F);
                deviceInfo.remove(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                deviceInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (final Exception ignore) {
            }
        }
        getLongConstant(0.9291656278706001, 427069228, 0.9218905965414342);
    }

    /**
     * Hashes data with the algorithm named by a decoded string and returns the digest as hex. Null
     * or empty input, and any failure including an unknown algorithm, returns "".
     */
    public static String digestHex(String data) {
        if (TextUtils.isEmpty(data)) {
            logTrace("", false);
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getLongConstant(0.39226284239873677, -798558930, 0.6128896270508267);
            // Uses the platform default charset, whereas md5Hex uses UTF-8.
            digest.update(data.getBytes());
            final StringBuilder hex = new StringBuilder();
            getLongConstant(0.6625175312159274, 1469227769, 0.6393714552925427);
            for (final byte b : digest.digest()) {
                // Maps signed bytes to 0..255, e.g. -1 becomes 255 and renders as "ff".
                final int v = (b < 0) ? b + 256 : b;
                getLongConstant(0.9682414666813909, 93529010, 0.7376349943875972);
                // Integer.toHexString gives a single digit for values under 16 (10 gives "a"), so
                // in that case a decoded prefix is appended before it.
                if (v < 16) hex.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                hex.append(Integer.toHexString(v));
            }
            logTrace("", true);
            return hex.toString();
        } catch (final Throwable e) {
            e.printStackTrace();
            getLongConstant(0.4420900958050351, -1575013413, 0.10156351301810673);
        }
        return "";
    }

    // MD5 of the UTF-8 bytes as lower-case hex; "" for an empty input
    public static String md5Hex(String data) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {
            final StringBuilder hex = new StringBuilder();
            // b & 0xff with %02x yields two digits per byte, e.g. 10 becomes "0a"; Locale.US keeps
            // the formatting locale-independent.
            for (final byte b : MessageDigest.getInstance("MD5").digest(data.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format(Locale.US, "%02x", b & 0xff));
            }
            return hex.toString();
        } catch (final Throwable e) {
            return "";
        }
    }

    /**
     * Scans every network the ConnectivityManager reports and returns true at the first one with
     * VPN transport. Any throwable, including one from a null capabilities object, ends the scan
     * and yields false, even if a later network is a VPN.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            final ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getLongConstant(0.7569236655512886, -688524543, 0.6340316962372848);
            for (final Network network : cm.getAllNetworks()) {
                final NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(network);
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    markStep();
                    return true;
                }
            }
        } catch (final Throwable ignore) {
        }
        return false;
    }

    /**
     * Returns true only when the first system property is non-empty and the second parses to a
     * value other than -1; a missing second property falls back to a decoded default string. A
     * non-numeric value makes parseInt throw NumberFormatException, which is not caught here but
     * in buildDeviceInfo.
     */
    public static boolean isPropertyConfigured() {
        final String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace("", true);
        final int number = Integer.parseInt(numberProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberProperty);
        return !TextUtils.isEmpty(property) && number != -1;
    }


    /**
     * Returns true when an interface that is up and has at least one address is named exactly as
     * either of two decoded strings. A throwable while enumerating or querying, including a null
     * enumeration, returns false.
     */
    public static boolean hasMatchingInterfaceUp() {
        try {
            final Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
            // logTrace always returns a nonzero constant, so only hasMoreElements ends the loop.
            while (logTrace("", true) != 0 && nets.hasMoreElements()) {
                final NetworkInterface net = nets.nextElement();

                if (net.isUp() && net.getInterfaceAddresses().size() != 0) {
                    getCode(0.7364378F, -287964843, 0.4830826293945194);
                    final boolean matches = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(net.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(net.getName());
                    if (matches) {
                        return true;
                    }
                }
            }
        } catch (final Throwable ignore) {
            return false;
        }
        logTrace("", false);
        return false;
    }

    /**
     * Both checks always run, because they are evaluated into locals before the OR; the VPN check
     * uses the context held by the AdSdkManager singleton.
     */
    public static boolean isNetworkProxied() {
        final boolean inf = hasMatchingInterfaceUp();
        markStep();
        final boolean vpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return inf || vpn;
    }

    /**
     * A JSONObject argument is modified in place, a String is parsed, and any other value starts
     * an empty object. A malformed string leaves root null and returns "". A later exception is
     * printed and the partly built object is still returned, without the digest field.
     */
    public static String buildDeviceInfo(Object args) {
        JSONObject root = null;
        try {
            getCode(0.7863261F, 1402569893, 0.1956980417898011);
            if (args instanceof JSONObject) {
                root = (JSONObject) args;
            } else if (args instanceof String) {
                root = new JSONObject((String) args);
            } else {
                getCode(0.41514206F, -9069107, 0.762991055532877);
                root = new JSONObject();
            }

            // Country and language are only defaults, so values already present are kept, whereas
            // the fields set below are always overwritten.
            if (!root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logTrace("", true);
                root.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!root.has(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                root.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), Locale.getDefault().getLanguage());
            }
            markStep();
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getAppIdString());
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ConfigHolder.getValue() + "");
            // Blank values become "" so the key is always written; org.json's put with a null
            // value would remove the key instead.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils.isBlank(AppInfoUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" :
                            AppInfoUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            isFlagSet(0.41049178857670154, 7726459084322588208L, 5332470132915117618L, 0.17125958F);
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getPlatformName());
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // 仅当该字段值不等于指定值时才写入设备标识
            final String current = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString reads a missing field as "", so the device id is written unless the field
            // holds exactly the decoded value.
            if (!StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(current)) {
                logTrace("", false);
                root.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        GsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // The flags are stored as the integers 1 or 0, not as booleans.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    isNetworkProxied() ? 1 : 0);
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    isPropertyConfigured() ? 1 : 0);

            markStep();
            // This must run before the digest, so that the digest covers the encoded fields and
            // not the plain ones they replace.
            DeviceInfoHelper.encodeFields(root);
            if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The field is removed before hashing, so its value is not part of the digest
                // input.
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            markStep();
            // 拼接所有字段值与应用密钥后计算摘要
            final Map<String, String> all = JsonUtils.toSortedMap(root);
            final StringBuilder sb = new StringBuilder();
            // Only the values are concatenated, with no keys or separators, in the map's iteration
            // order; e.g. values "x" and "y" with app key "k" give the input "xyk".
            for (Map.Entry<String, String> entry : all.entrySet()) {
                sb.append(entry.getValue());
                getCode(0.75043815F, -1504669822, 0.10121530283557201);
            }
            sb.append(AdSdkManager.getInstance().getAppKey());
            final String value = DeviceInfoHelper.digestHex(sb.toString());
            getCode(0.9434536F, 598962248, 0.04381318227292841);
            // The digest is written after hashing, so it is not part of its own input; an existing
            // value under this key would have been hashed above and is then overwritten.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            getCode(0.7421532F, 1439177725, 0.19592056379579592);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // root is null only when parsing a String argument failed.
        if (root != null) return root.toString();
        return "";
    }
}
