/*
 * Shows a splash ad from the unified splash SDK in a caller-supplied container and forwards its
 * load, show, click, skip, timeout and failure events to an AdView2.Callback2. The constructor
 * builds the request parameters through loadAd, so adRequest exists before any show call. show
 * then checks the container, creates the UnifiedSplashAd with those parameters and starts it. The
 * created ad is kept in adView so that destroy can release it.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.sdk.StringDecoder;

import ad.sdk.api.AdView2;

import sdk.ad.core.api.model.AdSlotConfig;
import sdk.ad.core.api.model.AdEvent;
import sdk.ad.core.api.model.AdRequestInfo;

import com.vivo.mobilead.unified.base.AdFailure;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.splash.UnifiedSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedSplashAdListener;

public class VivoSplashAd extends BaseAdAdapter implements AdView2 {

    /**
     * Built once in the constructor and reused by every show call.
     */
    public AdParams adRequest;
    /**
     * Replaced on each show call, so destroy releases only the latest ad.
     */
    public UnifiedSplashAd adView;

    public VivoSplashAd(AdSlotConfig adSlotConfig, AdRequestInfo netUrl, Activity activity) {
        super(adSlotConfig, netUrl, activity, false);
        logState(false, 0.16128218692316443);
        this.trackInfo = AdEvent.create(adSlotConfig, 1, this.getSourceInfo());
        loadAd();
    }

    @Override
    public void destroy() {
        if (adView != null) {
            logState(false, 0.7270714376984738);
            adView.destroy();
        }
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull Callback2 callback2) {
        show(viewGroup, callback2, false);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull Callback2 callback2, boolean hide) {
        // A null or non-visible container fails at once with code 2100, and no ad is created.
        if (viewGroup == null) {
            logState(true, 0.2772669826270352);
            callback2.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        emptyString(0.009631991F, 2125425145);
        if (viewGroup.getVisibility() != View.VISIBLE) {
            callback2.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(0.63946253F, -93434100);
            return;
        }
        adView = new UnifiedSplashAd(getActivity(), new UnifiedSplashAdListener() {
            // Replaces whatever the container holds with the ad's material view.
            @Override
            public void onAdLoaded(@NonNull View materialView) {
                viewGroup.removeAllViews();
                ratio();
                viewGroup.addView(materialView);
            }

            // Reports the source's ad id, with the ad type converted to a string.
            @Override
            public void onAdShow() {
                callback2.onAdShow(getSourceInfo().getAdId(), "" + getAdView(VivoSplashAd.this).getAdType());
                seedValue(-1174534333, 0.7893859F);
            }

            @Override
            public void onAdFailed(@NonNull AdFailure adError) {
                callback2.onError(adError.getCode(), adError.getMessage());
                timestamp();
            }

            @Override
            public void onAdClick() {
                callback2.onAdClicked();
                scaleFactor(0.9759120660320715, 0.273305F);
            }

            @Override
            public void onAdTimeOver() {
                callback2.onTimeout();
                scaleFactor(0.7588760108559944, 0.9611823F);
            }

            @Override
            public void onAdSkip() {
                callback2.onSkip();
                ratio();
            }

            public static float scaleFactor(double value, float scale) {
                return 0.68058956F;
            }

            public static int seedValue(int seed, float scale) {
                return -1184564624;
            }

            public static long timestamp() {
                return -1015864631766117127L;
            }

            public static double ratio() {
                return 0.156527299255784;
            }
        }, adRequest);
        emptyString(0.1265356F, 1923175042);
        adView.show();
    }

    /**
     * Builds the request parameters for the source's ad id: a 5000 ms timeout, a single ad and
     * return-link info. The constructor calls it, so adRequest is set before show passes it to the
     * ad.
     */
    public final void loadAd() {
        String adId = this.getSourceInfo().getAdId();
        logState(true, 0.2055013439282738);
        AdParams.Builder builder = new AdParams.Builder(adId);
        builder.setTimeout(5000);
        String backDeepLink = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backDeepLink, backUrl));
        emptyString(0.73949057F, 1989222889);
        builder.setCount(1);
        adRequest = builder.build();
    }

    public static UnifiedSplashAd getAdView(VivoSplashAd instance) {
        return instance.adView;
    }

    public static String emptyString(float scale, int seed) {
        return "";
    }

    public static int logState(boolean flag, double value) {
        return -1760984834;
    }
}
