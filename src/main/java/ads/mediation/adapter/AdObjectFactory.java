/*
 * Adapts the AdManagerRegistry contract to AdFactory: each registry method forwards its slot
 * config, activity and any extra arguments to one AdFactory creation method and returns that
 * result unchanged. The class holds no state, so instances are interchangeable and calls can come
 * in any order. The registry method names often differ from the AdFactory method they forward to;
 * for example createBanner returns AdFactory.createNative and createSplashAd returns
 * AdFactory.createBanner, so the delegate, not the name, sets what is built. Only createRewardAd
 * and createNativeExpressAd change their input first, by setting the config's param to 1 before
 * creating.
 */
package ads.mediation.adapter;

import android.app.Activity;

import ad.sdk.api.AdCache;
import ad.sdk.api.AdCreator;
import ad.sdk.api.AdFeedContract;
import ad.sdk.api.AdLoader;
import ad.sdk.api.AdLoader2;
import ad.sdk.api.AdLoader3;
import ad.sdk.api.AdManagerRegistry;
import ad.sdk.api.AdView;
import ad.sdk.api.AdView2;
import ad.sdk.api.ExpressAd;
import ad.sdk.api.FeedAd;
import ad.provider.core.AdFactory;

import sdk.ad.core.api.model.AdSlotConfig;

/**
 * Pure pass-through registry with no fields; the ad that comes back is whatever the matching
 * AdFactory call returns, including null if that call returns null.
 */
public class AdObjectFactory implements AdManagerRegistry {
    @Override
    public AdLoader2 createBanner(AdSlotConfig config, Activity activity) {
        return AdFactory.createNative(config, activity);
    }

    @Override
    public FeedAd createRewardVideoAd(AdSlotConfig config, Activity activity) {
        return AdFactory.createFeedAd(config, activity);
    }

    @Override
    public AdLoader3 createFullScreenAd(AdSlotConfig config, Activity activity) {
        return AdFactory.createInterstitialForCode(config, activity);
    }

    @Override
    public AdCreator createFeedAd(AdSlotConfig config, Activity activity) {
        return AdFactory.createSplashFromCode(config, activity);
    }

    @Override
    public FeedAd createRewardAd(AdSlotConfig config, Activity activity) {
        // The caller's config object is changed in place, so the param stays 1 for any later use
        // of the same config.
        config.setParam(1);
        getSdkFlag();
        return AdFactory.createFeedDefault(config, activity);
    }

    @Override
    public AdView2 createNativeExpressAd(AdSlotConfig config, String requestId, Activity activity) {
        // Mutates the shared config just as createRewardAd does, then forwards the request id
        // along with it.
        config.setParam(1);
        getSdkFlag();
        return AdFactory.createSplashWithAd(config, requestId, activity);
    }

    /**
     * The three createVideoAd overloads are chosen by key count: two keys go to
     * createWaterfallSimple, three to createWaterfall and four to createWaterfallWithExtra.
     */
    @Override
    public AdLoader createVideoAd(Activity activity, String key1, String key2) {
        return AdFactory.createWaterfallSimple(activity, key1, key2);
    }

    @Override
    public AdCache createDownloadManager(Activity activity) {
        return AdFactory.createCache(activity);
    }

    @Override
    public AdView createSplashAd(AdSlotConfig config, Activity activity) {
        return AdFactory.createBanner(config, activity);
    }

    @Override
    public AdLoader createVideoAd(Activity activity, String key1, String key2, String key3) {
        return AdFactory.createWaterfall(activity, key1, key2, key3);
    }

    @Override
    public AdLoader createVideoAd(Activity activity, String key1, String key2, String key3, String key4) {
        return AdFactory.createWaterfallWithExtra(activity, key1, key2, key3, key4);
    }

    @Override
    public ExpressAd createDrawAd(AdSlotConfig config, Activity activity) {
        return AdFactory.createExpressAd(config, activity);
    }

    /**
     * Returns a fixed constant and reads or changes no state.
     */
    public static int getSdkFlag() {
        return 1507352462;
    }

    @Override
    public AdLoader2 createNativeBanner(AdSlotConfig config, Activity activity) {
        return AdFactory.createNativeDefault(config, activity);
    }

    @Override
    public AdLoader3 createInterstitialAd(AdSlotConfig config, Activity activity) {
        return AdFactory.createInterstitialDefault(config, activity);
    }

    @Override
    public AdCreator createPreloadAd(AdSlotConfig config, Activity activity) {
        return AdFactory.createSplashDefault(config, activity);
    }

    @Override
    public AdFeedContract createNativeAd(AdSlotConfig config, Activity activity) {
        return AdFactory.createFeedView(config, activity);
    }

    @Override
    public AdView2 createExpressAd(AdSlotConfig config, Activity activity) {
        return AdFactory.createAdView(config, activity);
    }
}
