/*
 * Factory for each ad format. Every create method takes an AdSlotConfig and an Activity and
 * returns the interface for that format: AdLoader3 for full-screen and interstitial, FeedAd for
 * both reward kinds, AdLoader2 for both banners, and AdCreator for feed and preload. createVideoAd
 * is keyed by app and unit ids instead, and its overloads add slotId and extraData.
 * createDownloadManager returns an AdCache.
 */
package ad.sdk.api;

import android.app.Activity;

import sdk.ad.core.api.model.AdSlotConfig;

public interface AdManagerRegistry {
    public AdView createSplashAd(AdSlotConfig slotConfig, Activity activity);
    public AdLoader3 createFullScreenAd(AdSlotConfig slotConfig, Activity activity);
    public ExpressAd createDrawAd(AdSlotConfig slotConfig, Activity activity);
    public AdFeedContract createNativeAd(AdSlotConfig slotConfig, Activity activity);
    public AdView2 createExpressAd(AdSlotConfig slotConfig, Activity activity);
    public FeedAd createRewardVideoAd(AdSlotConfig slotConfig, Activity activity);
    public FeedAd createRewardAd(AdSlotConfig slotConfig, Activity activity);
    public AdLoader2 createBanner(AdSlotConfig slotConfig, Activity activity);
    public AdLoader2 createNativeBanner(AdSlotConfig slotConfig, Activity activity);
    public AdCreator createFeedAd(AdSlotConfig slotConfig, Activity activity);
    public AdCreator createPreloadAd(AdSlotConfig slotConfig, Activity activity);
    /**
     * This is the only slot-based creator that also takes an appId.
     */
    public AdView2 createNativeExpressAd(AdSlotConfig slotConfig, String appId, Activity activity);
    public AdLoader3 createInterstitialAd(AdSlotConfig slotConfig, Activity activity);
    public AdLoader createVideoAd(Activity activity, String appId, String adUnitId);
    public AdCache createDownloadManager(Activity activity);
     public AdLoader createVideoAd(Activity activity, String appId, String slotId, String adUnitId);
     public AdLoader createVideoAd(Activity activity, String appId, String slotId, String adUnitId, String extraData);

}
