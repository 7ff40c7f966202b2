/*
 * A single-method listener, so a lambda can serve; it receives the NativeAd itself.
 */
package lib.ads.util;

import com.elravo.api.NativeAd;

/**
 * Hears that a Noah native ad is about to be bound or rendered.
 */
public interface AdCallback {
    void onAdPrepared(NativeAd nativeAd);
}
