package app.splash;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.api.AdManager2;
import ad.sdk.api.AdView2;
import app.listener.LoginCallback;
import sdk.ad.core.api.model.AdSlotConfig;

/**
 * Shows the splash ad in a page's container and tells the waiting pages when it shows and when it is over.
 */
public class SplashAdManager {
    public static final int FINISH_CLOSED = 1;
    public static final int FINISH_FAILED = 2;
    public static final int FINISH_TIMEOUT = 4;
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    private final SplashConfig config = new SplashConfig();
    private final List<LoginCallback> listeners = new ArrayList<>();

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * How long the launcher waits for the ad to load, in ms (0: no limit).
     */
    public long getLoadTimeout() {
        return config.getMaxTimeout();
    }

    public void addListener(LoginCallback listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(LoginCallback listener) {
        listeners.remove(listener);
    }

    public void addListenerAt(int index, LoginCallback listener) {
        listeners.add(Math.min(index, listeners.size()), listener);
    }

    public void showAd(Activity activity, ViewGroup container, String adCode, boolean hotStart) {
        showAdWithDefault(activity, container, adCode, hotStart, false);
    }

    /**
     * Shows the ad of adCode in container; without an ad the splash is over at once.
     */
    public void showAdWithDefault(Activity activity, ViewGroup container, String adCode, boolean hotStart, boolean forceRefresh) {
        AdView2 adView = AdManager2.getAdProvider().createExpressAd(new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);
        if (adView == null) {
            finishAd(FINISH_FAILED);
            return;
        }
        adView.show(container, new AdView2.Callback2() {
            @Override
            public void onError(int code, String message) {
                notifyResult(adCode, String.valueOf(code), message);
                finishAd(FINISH_FAILED);
            }

            @Override
            public void onAdShow(String str0, String str2) {
                notifyResult(adCode, str0, str2);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                finishAd(FINISH_CLOSED);
            }

            @Override
            public void onTimeout() {
                finishAd(FINISH_TIMEOUT);
            }

            @Override
            public void onSkip() {
                finishAd(FINISH_CLOSED);
            }
        }, forceRefresh);
    }

    private void notifyResult(String adCode, String first, String second) {
        for (LoginCallback listener : new ArrayList<>(listeners)) {
            listener.onResult(adCode, first, second);
        }
    }

    /**
     * Ends the splash: every waiting page hears it once, in the order they were added.
     */
    public void finishAd(int code) {
        List<LoginCallback> waiting = new ArrayList<>(listeners);
        listeners.clear();
        for (LoginCallback listener : waiting) {
            listener.onError(code);
        }
    }
}
