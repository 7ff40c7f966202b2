/*
 * Presents FullScreenVideoAdapter's full-screen display through the AdCreator interstitial
 * listener, reporting position 2 and channel id 3. load calls display with a FullScreenListener
 * that forwards show, error and click events to the caller's listener when one is given. Skip
 * events are ignored.
 */
package ads.mediation.adapter;

import android.app.Activity;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdCreator;
import ad.sdk.api.ExpressAd.FullScreenListener;

import sdk.ad.core.api.model.AdSlotConfig;
import sdk.ad.core.api.model.AdRequestInfo;

public class SplashAdAdapter extends FullScreenVideoAdapter
        implements AdCreator {

    public SplashAdAdapter(AdSlotConfig slotConfig, AdRequestInfo requestInfo, Activity activity) {
        super(slotConfig, requestInfo, activity, false);
    }


    @Override
    public int getPosition() {
        return 2;
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getChannelId() {
        return 3;
    }

    /**
     * The caller's listener may be null. Each handler checks for null before forwarding.
     */
    @Override
    public void load(final AdCreator.InterstitialAdListener listener) {
        display(new FullScreenListener() {
            @Override
            public void onAdShow(String id) {
                if (listener != null) {
                    showTag();
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    markError(-6911663112813764771L);
                    listener.onError(code, msg);
                }
            }

            // The click is forwarded only to a non-null listener, but clickStamp runs either way.
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                clickStamp(-796705810719782587L, 1906255911);
            }

            @Override
            public void onVideoStart(String id) {
                if (listener != null) {
                    closeStamp("", -2624546127363646856L, 0.6820510750070738);
                    listener.onDismiss();
                }
            }

            public static String showTag() {
                return "";
            }

            public static long clickStamp(long l, int i) {
                return 5162811031176993173L;
            }

            public static long closeStamp(String s, long l, double d) {
                return -5626048463410328595L;
            }

            public static void markError(long l) {}

            @Override
            public void onSkip() {

            }
        });
    }
}
