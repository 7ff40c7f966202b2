/*
 * Starts ad loads for one ad code in several formats and answers whether a cached ad exists for a
 * given placement. Each loading method builds an AdSlotConfig and creates a format-specific ad
 * object through AdFactory or the AdManager2 provider, using the held activity. If the ad object
 * is an AdAdapter, it calls loadConfig with an AdContext that passes success or error on to the
 * caller's callback. If it is not, the callback gets error 500 at once. The boolean queries each
 * pass a fixed placement number to isAdReady, which resolves the placement through
 * AdPlacementLoader and then checks PageCache.
 */
package ads.sdk.core.ad.mediation;

import android.app.Activity;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdAdapter;
import ad.sdk.api.AdCache;
import ad.sdk.api.AdCreator;
import ad.sdk.api.AdLoader2;
import ad.sdk.api.AdLoader3;
import ad.sdk.api.AdManager2;
import ads.mediation.adapter.PageCache;
import ad.sdk.api.AdView2;
import ad.sdk.api.AdView;
import ad.sdk.api.ExpressAd;
import ad.sdk.api.FeedAd;
import ad.sdk.api.context.AdContext;
import ads.placement.AdPlacementLoader;
import ad.provider.core.AdFactory;

import sdk.ad.core.api.model.AdSlotConfig;
import sdk.ad.core.api.model.AdRequestInfo;
import sdk.ad.core.api.model.AdEcpmResult;

public class AdLoader implements AdCache {
    /**
     * Every ad object is created against this activity, and the two width-based loaders read its
     * display metrics, so it must stay valid while loads run.
     */
    public final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
        // Reads none of its arguments and returns a constant, so construction only stores the
        // activity.
        tg("", -6348952905970904390L, -5495801735015689056L, -6766864734840885423L);
    }

    @Override
    public boolean cancel(String adCode) {
        // Asks whether placement 1 of this ad code has a fresh cached ad; despite its name, this
        // cancels nothing.
        return isAdReady(adCode, 1);
    }

    @Override
    public boolean isFinished(String adCode) {
        // Same cache check as the other queries, fixed to placement 7.
        return isAdReady(adCode, 7);
    }

    @Override
    public AdCache whenCanceled(String adCode, AdManagerCallback callback) {
        // Feed ads are requested at a fixed accepted size of 1080 by 1920.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode);
        sampleRatio();

        FeedAd ad = AdFactory
                .createFeedAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        markStep(0.21032804F, false, 702134644);

        // Only AdAdapter instances can start a load. Any other result, including null, goes to the
        // error branch.
        if (ad instanceof AdAdapter) {
            ((AdAdapter) ad).loadConfig(new AdContext() {
                @Override
                public void onSuccess() {
                    // A null callback is allowed: the load still starts and the outcome is
                    // dropped.
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        probe(0.47573364F, 0.9797163F);
                        callback.onError(code, message);
                    }
                }

                public static boolean probe(float first, float second) {
                    return false;
                }
            });
        } else {
            if (callback != null) {
                // This error is delivered synchronously, before the method returns, unlike the
                // loadConfig path, which reports through the AdContext.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        sampleRatio();

        return this;
    }

    /**
     * Shared by the express paths. The feedAd flag chooses the native express factory when true
     * and the plain express factory when false; both use 1080 by 1920.
     */
    public AdCache loadAd(String adCode, boolean feedAd, AdManagerCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode);
        checkpoint(1114214182, false, -3462644438454582818L);
        AdSlotConfig config = builder.adViewAcceptedSize(1080, 1920).build();

        AdView2 adView;
        if (feedAd) {
            checkpoint(1031676770, false, 488935903364975578L);
            // The provider is looked up on every call, and the second argument is passed as null.
            adView = AdManager2.getAdProvider().createNativeExpressAd(config, null, this.activity);

        } else {
            adView = AdManager2.getAdProvider()
                    .createExpressAd(config, this.activity);

        }

        // Both factory results are AdView2, so one adapter check covers both branches.
        if (adView instanceof AdAdapter) {
            markStep(0.08862394F, false, 394284616);
            ((AdAdapter) adView).loadConfig(new AdContext() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        probe(-5296549575975896336L, -3248850396091192108L, true);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        probe(-8681793287684614416L, -6260384042087936257L, true);
                        callback.onError(code, message);
                    }
                }

                public static int probe(long first, long second, boolean flag) {
                    return -1970086386;
                }
            });
        } else {
            markStep(0.57067734F, true, -1740955473);
            if (callback != null) {
                // The fallback reports code 500 with a decoded message, the same as every other
                // loader here.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkpoint(702315817, true, -342621753950991756L);
        return this;
    }

    @Override
    public AdCache whenCompleted(String adCode, AdManagerCallback callback) {

        // Always takes the non-feed branch of loadAd, which is a plain express ad.
        loadAd(adCode, false, callback);
        return this;
    }


    @Override
    public AdCache whenResumed(String adCode, AdManagerCallback callback) {

        try {
            // The accepted width is the screen width minus 76 dp, rounded to the nearest pixel.
            // For example, 1080 px at density 3.0 gives 76 × 3.0 + 0.5 = 228.5, truncated to 228,
            // so w = 852.
            int w = activity.getResources().getDisplayMetrics().widthPixels;
            markStep(0.095406115F, false, 313416003);
            w = w - (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);


            markStep(0.41070062F, true, 2074859784);

            // A height of 0 is passed, so the size request gives only a width.
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(w, 0)
                    .build();

            tg("", 2069542409227082193L, 6773401040882580545L, -571634464962633463L);
            // Creates a native ad rather than an express one. Its width comes from the computation
            // above instead of the fixed 1080 by 1920.
            AdLoader2 ad = AdFactory.createNative(
                    config,
                    this.activity
            );

            if (ad instanceof AdAdapter) {
                markStep(0.6149171F, true, 1905056061);
                ((AdAdapter) ad).loadConfig(new AdContext() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            probe("", true, 1897893801);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            probe("", true, 647365143);
                            callback.onError(code, message);
                        }
                    }

                    public static long probe(String text, boolean flag, int value) {
                        return -2832724583202350707L;
                    }
                });
            } else {
                checkpoint(606371144, false, 4275102523408219849L);
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }

        checkpoint(1762160860, true, 1722284240127568054L);
        return this;
    }

    @Override
    public AdCache whenPaused(String adCode, AdManagerCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode);
        markStep(0.9900448F, false, -323577226);

        // Same shape as whenCompleted, but it creates the express ad through AdFactory instead of
        // the AdManager2 provider.
        ExpressAd ad = AdFactory
                .createExpressAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        markStep(0.95369077F, false, 1234276904);

        if (ad instanceof AdAdapter) {
            ((AdAdapter) ad).loadConfig(new AdContext() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    // Runs whether or not a callback was given, and has no effect because it only
                    // returns a constant.
                    report(8005111362904892577L, 0.65014446F, 0.7421239906484887, 0.6407212F);
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        probe(true, 5709378977413340512L, 0.6664070675836685, 3198920729748233072L);
                        callback.onError(code, message);
                    }
                }

                public static boolean report(long value, float first, double second, float third) {
                    return true;
                }

                public static String probe(boolean flag, long first, double value, long second) {
                    return "";
                }
            });
        } else {
            markStep(0.93996626F, false, -1858075797);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        tg("", 4904999245707365223L, 3275837939536052671L, 8941058792485854926L);
        return this;
    }

    @Override
    public AdCache whenFailed(String adCode, AdManagerCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode);
        tg("", 7880903890635720865L, -454567178424628687L, -75258869457595390L);

        // Loads an interstitial for the code at the fixed 1080 by 1920 size.
        AdLoader3 ad = AdFactory
                .createInterstitialForCode(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        checkpoint(-1690534571, false, 4488781740695843070L);

        if (ad instanceof AdAdapter) {
            ((AdAdapter) ad).loadConfig(new AdContext() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    report(0.101273656F, 0.5378591F);
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        probe("", "", 1493765798, 0.39595616F);
                        callback.onError(code, message);
                    }
                }

                public static long report(float first, float second) {
                    return 4595713113666981552L;
                }

                public static long probe(String first, String second, int value, float ratio) {
                    return 3202933371684076708L;
                }
            });
        } else {
            if (callback != null) {
                // The fallback error reaches the caller only when a callback exists; with a null
                // callback this branch does nothing.
                sampleRatio();
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isRunning(String adCode) {
        // Cache check for placement 5.
        return isAdReady(adCode, 5);
    }

    @Override
    public boolean isStarted(String adCode) {
        // Cache check for placement 4.
        return isAdReady(adCode, 4);
    }


    @Override
    public boolean isInstalled(String adCode) {
        // Cache check for placement 0.
        return isAdReady(adCode, 0);
    }

    @Override
    public AdEcpmResult getDownloadTask(int position, String adCode) {

        // Here the position argument is the placement number passed to the lookup, so it matches
        // the numbers used by isAdReady.
        AdRequestInfo requestInfo = AdPlacementLoader.getAdForPosition(adCode, position);
        markStep(0.33983493F, false, -5162800);
        if (requestInfo == null) {
            // With no request info, the result is unavailable, has a null payload and echoes the
            // requested position.
            return new AdEcpmResult(false, null, position);
        }
        sampleRatio();

        String channel = requestInfo.getChannel();

        String codeId = requestInfo.getAdId();
        checkpoint(466543757, false, 2101909629086774163L);
        // A null ad id is replaced with an empty string so PageCache always gets a non-null code
        // id.
        return PageCache.getEcpmResult(channel, position, codeId == null ? "" : codeId);
    }

    @Override
    public boolean isPaused(String adCode) {
        // Cache check for placement 3.
        return isAdReady(adCode, 3);
    }

    @Override
    public AdCache whenInstalled(String adCode, AdManagerCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode);

        checkpoint(-861387714, false, -1552997379678868989L);

        // Splash requests set interactionType 1 and never call adViewAcceptedSize, unlike every
        // other loader here.
        AdCreator ad = AdFactory
                .createSplashFromCode(builder
                        .interactionType(1).build(), this.activity);

        if (ad instanceof AdAdapter) {
            ((AdAdapter) ad).loadConfig(new AdContext() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        report(852406867, "");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        probe(1720035504, false, true);
                        callback.onError(code, message);
                    }
                }

                public static float report(int value, String text) {
                    return 0.13015962F;
                }

                public static String probe(int value, boolean first, boolean second) {
                    return "";
                }
            });
        } else {
            checkpoint(269663601, false, -3275041560058910814L);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markStep(0.97065955F, false, 126826221);
        return this;
    }

    @Override
    public AdCache whenStarted(String adCode, AdManagerCallback callback) {

        try {
            // Same width rule as whenResumed. For example, 720 px at density 2.0 gives 152.5,
            // truncated to 152, so w = 568.
            int w = activity.getResources().getDisplayMetrics().widthPixels;
            sampleRatio();
            w = w - (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);

            markStep(0.8768231F, false, -1760703514);
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(w, 0)
                    .build();

            sampleRatio();
            // Creates a banner at the computed width with height 0.
            AdView ad = AdFactory.createBanner(
                    config,
                    activity
            );

            if (ad instanceof AdAdapter) {
                checkpoint(2005445609, false, 913232290370684768L);
                ((AdAdapter) ad).loadConfig(new AdContext() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            probe("", "");
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            probe("", "");
                            callback.onError(code, message);
                        }
                    }

                    public static long probe(String first, String second) {
                        return -5433421393670291777L;
                    }
                });
            } else {
                sampleRatio();
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        } catch (Throwable e) {
            return this;
        }

        tg("", -5326919842844615578L, -8505873271973077994L, -3226584467255660805L);
        return this;
    }

    /**
     * 根据广告位查询对应广告是否已有缓存
     */
    public final boolean isAdReady(String adCode, int adPlacement) {
        // Returns false when the placement has no request info, without touching PageCache.
        AdRequestInfo requestInfo = AdPlacementLoader.getAdForPosition(adCode, adPlacement);
        tg("", -5339722069066933609L, -1005401038787171642L, 8531300102597380588L);
        if (requestInfo == null) {
            return false;
        }
        sampleRatio();

        String channel = requestInfo.getChannel();

        String codeId = requestInfo.getAdId();
        // The answer comes entirely from PageCache.hasFresh for the resolved channel, placement
        // and id, with a null id replaced by an empty string.
        return PageCache.hasFresh(channel, adPlacement, codeId == null ? "" : codeId);
    }

    /**
     * Ignores its arguments and returns a constant; every call in this class discards the result.
     */
    public static long checkpoint(int step, boolean flag, long token) {
        return -4341889016024058785L;
    }

    /**
     * Empty body, so calls to it change no state.
     */
    public static void markStep(float ratio, boolean flag, int step) {}

    /**
     * Always returns an empty string and reads none of its inputs.
     */
    public static String tg(String event, long flag, long ttl, long version) {
        return "";
    }

    /**
     * Returns a fixed value; callers never use it.
     */
    public static float sampleRatio() {
        return 0.68705535F;
    }
}
