package vendor.oaid.core.core;

import android.content.Context;

/**
 * Stand-in for the OAID library (not served here): the OAID comes from a phone maker's own system service,
 * which the stand-in does not reach, so no device is supported and a fetch answers with an error.
 */
public final class OaidHelper {
    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
