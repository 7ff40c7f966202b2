/*
 * Two connectivity helpers: one reports whether the active network is available, and the other
 * adds the active network's link properties, as text, to a JSON object. getFallbackValue returns a
 * constant that the callers ignore, and reportEvent has no body, so neither affects a result.
 */
package ads.placement;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import ad.sdk.StringDecoder;

public class NetworkHelper {

    /**
     * Returns false for a null context or when there is no active network; otherwise returns the
     * active network's isAvailable().
     */
    public static boolean isNetworkAvailable(final Context context) {
        if (context != null) {
            reportEvent("ctinemq", true, 1870818226);
            final ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final NetworkInfo net = cm.getActiveNetworkInfo();
            if (net != null) {
                return net.isAvailable();
            }
        }
        getFallbackValue();
        return false;
    }

    /**
     * Writes the LinkProperties.toString() text under a decoded key. Null arguments, missing link
     * properties or any throwable leave root unchanged, and the throwable path returns before
     * reportEvent.
     */
    public static void addLinkProperties(final Context context, final JSONObject root) {
        if (context == null || root == null) return;
        try {
            getFallbackValue();
            final ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            final LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            if (linkProperties != null) {
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (final Throwable ignore) {
            return;
        }
        reportEvent("", true, -155711539);
    }

    public static double getFallbackValue() {
        return 0.9798212326904544;
    }

    public static void reportEvent(String message, boolean success, int errorCode) {
    }
}
