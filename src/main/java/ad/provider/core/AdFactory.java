/*
 * Builds ad objects for a slot configuration. Each public entry point first obtains an
 * AdRequestInfo, either from the slot's ad code plus a position index through AdPlacementLoader or
 * from a platform default, and hands it to a shared builder for that ad kind. The builders run a
 * chain of guards: a non-null activity, SDK readiness from isSdkReady, and for most kinds the
 * blocked, paused, limited or disabled flags of the AdManager2 singleton. They return null at the
 * first guard that fails. When the request has a valid ad id, its channel string selects a
 * concrete adapter class, and an unknown channel also yields null. The class keeps no state, so
 * callers must handle null from every gated method.
 */
package ad.provider.core;

import android.app.Activity;

import ads.init.AdSdkManager;
import ads.mediation.adapter.AdWaterfall;
import ads.mediation.adapter.AnyThinkNativeAd;
import ads.mediation.adapter.AnythinkInterstitialAdapter;
import ads.mediation.adapter.BannerAd;
import ads.mediation.adapter.FeedAdAdapter2;
import ads.mediation.adapter.FeedAdAdapter;
import ads.mediation.adapter.FullScreenVideoAdapter;
import ads.mediation.adapter.InteractionVideoAdapter;
import ads.mediation.adapter.InterstitialAdapter;
import ads.mediation.adapter.PangleSplashAd;
import ads.mediation.adapter.RewardVideoAdHelper;
import ads.mediation.adapter.RewardVideoAdapter;
import ads.mediation.adapter.RewardVideoAdapter2;
import ads.mediation.adapter.SplashAdAdapter;
import ads.mediation.adapter.SplashAdLoader;
import ads.mediation.adapter.SplashAdapter;
import ads.mediation.adapter.VivoSplashAd;
import ads.placement.AdPlacementLoader;
import ads.sdk.common.core.placement.AdPolicy;
import ads.placement.DeviceHelper;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdCache;
import ad.sdk.api.AdCreator;
import ad.sdk.api.AdFeedContract;
import ad.sdk.api.AdLoader;
import ad.sdk.api.AdLoader2;
import ad.sdk.api.AdLoader3;
import ads.sdk.common.core.AdManager2;
import ad.sdk.api.AdView;
import ad.sdk.api.AdView2;
import ad.sdk.api.ExpressAd;
import ad.sdk.api.FeedAd;

import sdk.ad.core.api.model.AdRequestInfo;
import sdk.ad.core.api.model.AdSlotConfig;

public class AdFactory {

    /**
     * 空操作标记，始终返回空字符串
     */
    public static String trace(long l, double d, boolean z) {
        return "";
    }

    /**
     * 创建 AdLoader2 类型的广告
     */
    public static AdLoader2 createNative(AdSlotConfig config, Activity activity) {
        // Position index 0 is used for native ads, the same index createNativeDefault passes to
        // buildPlatformAd.
        AdRequestInfo adCode = AdPlacementLoader.getAdForPosition(config.getAdCode(), 0);
        // The result of trace is discarded and trace has no side effect, so this and every later
        // trace call in the class never change which object is returned.
        trace(-492739903549656958L, 0.2861585880436117, true);
        return createNativeLoader(config, adCode, activity);
    }

    /**
     * 创建 AdView2 实例
     */
    public static AdView2 createAdView(AdSlotConfig config, Activity activity) {
        // Position index 1 here is the same index that createSplashWithAd uses for its platform
        // default. Both paths end in createAdViewFor, so the result is one of its four
        // splash-style adapters.
        AdRequestInfo raw = AdPlacementLoader.getAdForPosition(config.getAdCode(), 1);
        trace(-1105615452026151494L, 0.8888233230401553, false);
        return createAdViewFor(raw, config, activity);
    }

    /**
     * Shared builder behind createNative and createNativeDefault. Besides the blocked and paused
     * flags it also refuses when the manager reports a limited state, which createFeed,
     * createSplash and createInterstitial do not check.
     */
    public static AdLoader2 createNativeLoader(AdSlotConfig config, AdRequestInfo raw, Activity activity) {
        // Stays -1 unless a channel matches, and -1 falls through both switches to the final null.
        int type = -1;
        if (activity == null) {
            trace(8923877751221499347L, 0.49472311993001006, false);
            return null;
        }
        if (!isSdkReady()) return null;
        trace(4402266621870546748L, 0.8328706449486578, false);
        if (AdManager2.getInstance().isBlocked(true) || AdManager2.getInstance().isPaused() || AdManager2.getInstance().isLimited()) {
            return null;
        }
        trace(2066704251238020560L, 0.004772052099923485, true);
        // The channel is read only after the id check passes, so raw.getChannel() is never reached
        // for a request without a valid ad id.
        if (DeviceHelper.hasValidAdId(raw)) {
            String source = raw.getChannel();
            // Pick the adapter by ad channel
            switch (source.hashCode()) {
                // Switching on hashCode first and then confirming with equals means a different
                // string with the same hash still leaves type at -1 instead of picking an adapter.
                case -1351223554:
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        type = 0;
                    break;
                case -868043325:
                    if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        type = 1;
                    break;
            }
            switch (type) {
                case 0:
                    return new FeedAdAdapter2(config, raw, activity);
                case 1:
                    trace(2177118062614373322L, 0.44737057688879533, true);
                    return new AnyThinkNativeAd(config, raw, activity);
            }
        }
        trace(7595212600417115881L, 0.28599598776728496, true);
        return null;
    }

    public static AdLoader2 createNativeDefault(AdSlotConfig config, Activity activity) {
        // Uses the platform default request for index 0 instead of a code lookup. The gates and
        // the channel mapping are then identical to createNative.
        AdRequestInfo raw = AdPlacementLoader.buildPlatformAd(0);
        return createNativeLoader(config, raw, activity);
    }

    public static FeedAd createFeedAd(AdSlotConfig config, Activity activity) {
        // Index 4 selects the request, and the FeedAd comes from createFeed, which maps channels
        // to the reward-video adapter classes.
        AdRequestInfo raw = AdPlacementLoader.getAdForPosition(config.getAdCode(), 4);
        trace(2454912454692270308L, 0.2510723490296014, false);
        // The decoded string is passed as createFeed's type argument, while createFeedDefault
        // passes null there. The adapter that createFeed picks depends only on the channel of raw.
        return createFeed(raw, config, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static FeedAd createFeedDefault(AdSlotConfig config, Activity activity) {
        AdRequestInfo raw = AdPlacementLoader.buildPlatformAd(4);
        trace(-7122170169159334856L, 0.6705440239379854, false);
        return createFeed(raw, config, null, activity);
    }

    /**
     * Unlike the other code-based entry points, this one checks the activity and SDK readiness
     * before the placement lookup, so no lookup happens when either fails. createExpress then
     * checks both again.
     */
    public static ExpressAd createExpressAd(AdSlotConfig config, Activity activity) {
        String type = null;
        if (activity == null) return null;
        trace(7564930192875597567L, 0.17377414312731398, true);
        if (!isSdkReady()) return null;
        trace(7466029114561099703L, 0.3663351174676438, true);
        AdRequestInfo raw = AdPlacementLoader.getAdForPosition(config.getAdCode(), 7);
        ExpressAd expressAd;
        if (DeviceHelper.hasValidAdId(raw)) {
            trace(-8062888895311878455L, 0.9926742282094981, false);
            // When ads are banned by policy, type stays null and createExpress is still called
            // with the same request.
            if (!AdPolicy.isAdBanned()) {
                type = AdPlacementLoader.pickOtherChannel(raw.getChannel());
            }
            trace(-8208455837628100239L, 0.437404420989176, false);
            expressAd = createExpress(raw, config, type, activity);
        } else
            expressAd = null;
        return expressAd;
    }

    /**
     * Applies no AdManager2 flags, only the activity, readiness and ad-id checks, and accepts a
     * single channel. The adapter is built with its last constructor argument set to true, and any
     * other channel returns null.
     */
    public static ExpressAd createExpress(AdRequestInfo raw, AdSlotConfig config, String type, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            trace(1604666727321430330L, 0.9638459383634271, true);
            return null;
        }
        if (DeviceHelper.hasValidAdId(raw)) {
            trace(-5045096591640809846L, 0.838800443127324, true);
            if (raw.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(config, raw, activity, true);
            }
        }
        trace(-843675498887487045L, 0.9355260974626182, true);
        return null;
    }


    /**
     * Runs none of the guards used elsewhere. Whatever activity is passed, null included, goes
     * straight to the mediation loader's constructor, and SDK readiness is not checked.
     */
    public static AdCache createCache(Activity activity) {
        AdCache adCache;
        adCache = new ads.sdk.core.ad.mediation.AdLoader(activity);
        return adCache;
    }


    /**
     * Every builder except createCache and the waterfall factories calls this and returns null
     * when it is false. The manager's isAftEnabled flag therefore acts as the master switch for
     * gated ad creation.
     */
    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }


    /**
     * Checks the blocked, paused and limited flags like createNativeLoader. It resolves the
     * request through getPositionAd rather than getAdForPosition, and once the ad id is valid it
     * builds a FeedAdAdapter for any channel.
     */
    public static AdFeedContract createFeedView(AdSlotConfig config, Activity activity) {
        AdRequestInfo raw;
        FeedAdAdapter feedViewAd;
        if (activity == null)
            return null;
        trace(-7610688721284090640L, 0.46852576181545547, false);
        if (!isSdkReady())
            return null;
        feedViewAd = null;
        // feedViewAd is still null here, so this return is the same as returning null.
        if (AdManager2.getInstance().isBlocked(true) || AdManager2.getInstance().isPaused())
            return feedViewAd;
        trace(-7959680181598905270L, 0.4976041892584372, true);
        if (AdManager2.getInstance().isLimited())
            return null;
        // Position 0 is passed to getPositionAd, a different lookup from the getAdForPosition call
        // that createNative makes with the same index.
        raw = AdPlacementLoader.getPositionAd(config.getAdCode(), 0);
        trace(5178117332877722364L, 0.4098927232153765, false);
        if (DeviceHelper.hasValidAdId(raw))
            feedViewAd = new FeedAdAdapter(config, raw, activity);
        else
            feedViewAd = null;
        trace(3623601074143282857L, 0.4359205729493074, false);
        return feedViewAd;
    }


    /**
     * Builder behind createFeedAd and createFeedDefault. It checks the blocked and paused flags
     * but not limited, and it recognises three channels, each mapped to a reward-video adapter
     * class.
     */
    public static FeedAd createFeed(AdRequestInfo raw, AdSlotConfig config, String type, Activity activity) {
        // An index of -1 means no channel matched, which leads to the closing null.
        int index = -1;
        if (activity == null) return null;
        trace(-4389196946995521390L, 0.7572113022664242, false);
        if (!isSdkReady()) return null;
        if (AdManager2.getInstance().isBlocked(true))
            return null;
        trace(-2183650325496879173L, 0.4209707734981556, true);
        if (AdManager2.getInstance().isPaused())
            return null;
        if (DeviceHelper.hasValidAdId(raw)) {
            trace(-2053527697975847099L, 0.221820032834959, true);
            String channel = raw.getChannel();
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        index = 0;
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        index = 1;
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        index = 2;
                    break;
            }
            switch (index) {
                case 0:
                    return new RewardVideoAdHelper(config, raw, activity);
                case 1:
                    trace(-237748992281016458L, 0.13607277910124582, true);
                    return new RewardVideoAdapter(config, raw, activity);
                case 2:
                    return new RewardVideoAdapter2(config, raw, activity);
                default:
                    break;
            }
        }
        trace(2364151261632385778L, 0.40812365114582105, false);
        return null;
    }

    /**
     * Follows the same guard order as the other builders, written as nested ifs. result starts as
     * null and is assigned only when every guard passes and one of two channels matches, so every
     * other path reaches the single return with null.
     */
    public static AdCreator createSplash(AdRequestInfo raw, AdSlotConfig config, Activity activity) {
        int type = -1;
        AdCreator result = null;
        if (activity == null) {
            trace(4211879191730438777L, 0.9256358975273133, true);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trace(-6402444380397430310L, 0.7664504078519772, true);
        if (!AdManager2.getInstance().isBlocked(true)) {
            if (!AdManager2.getInstance().isPaused()) {
                if (DeviceHelper.hasValidAdId(raw)) {
                    trace(-5384905153373464344L, 0.7681313188398725, false);
                    String channel = raw.getChannel();
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                type = 0;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                type = 1;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (type) {
                        case 0:
                            result = new SplashAdAdapter(config, raw, activity);
                            break;
                        case 1:
                            trace(-8442126726296385564L, 0.3105698223289395, true);
                            result = new InterstitialAdapter(config, raw, activity);
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Index 3 is the same position for which createSplashDefault builds a platform default, so
     * both variants share createSplash's gating and mapping.
     */
    public static AdCreator createSplashFromCode(AdSlotConfig config, Activity activity) {
        AdRequestInfo raw = AdPlacementLoader.getAdForPosition(config.getAdCode(), 3);
        return createSplash(raw, config, activity);
    }

    /**
     * Two channels map to two interstitial adapters. The guards match createFeed: activity,
     * readiness, blocked and paused, with no limited or disabled check.
     */
    public static AdLoader3 createInterstitial(AdRequestInfo raw, AdSlotConfig config, Activity activity) {
        int type = -1;
        if (activity == null) {
            trace(-8671439680951998700L, 0.5271651310253922, true);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        trace(4769436269643701991L, 0.9118225204529743, false);
        if (AdManager2.getInstance().isPaused()) {
            return null;
        }
        if (DeviceHelper.hasValidAdId(raw)) {
            trace(4513133015921074721L, 0.15139492949157596, true);
            String channel = raw.getChannel();
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        type = 0;
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        type = 1;
                    break;
            }
            switch (type) {
                case 0:
                    return new InteractionVideoAdapter(config, raw, activity);
                case 1:
                    trace(-4358475744366006088L, 0.574271987367166, false);
                    return new AnythinkInterstitialAdapter(config, raw, activity);
                default:
                    break;
            }
        }
        trace(-6432655305103704963L, 0.3181931841915525, false);
        return null;
    }

    public static AdLoader3 createInterstitialDefault(AdSlotConfig config, Activity activity) {
        // Platform default for index 5, the same index createInterstitialForCode looks up by slot
        // code.
        AdRequestInfo raw = AdPlacementLoader.buildPlatformAd(5);
        return createInterstitial(raw, config, activity);
    }

    /**
     * Code-based counterpart of createInterstitialDefault using the same index 5, so both reach
     * identical gating and channel mapping.
     */
    public static AdLoader3 createInterstitialForCode(AdSlotConfig config, Activity activity) {
        AdRequestInfo raw = AdPlacementLoader.getAdForPosition(config.getAdCode(), 5);
        trace(-9054110854935734469L, 0.8608482069518595, true);
        return createInterstitial(raw, config, activity);
    }

    public static AdCreator createSplashDefault(AdSlotConfig config, Activity activity) {
        AdRequestInfo raw = AdPlacementLoader.buildPlatformAd(3);
        trace(8476986517228281608L, 0.3989709646792108, true);
        return createSplash(raw, config, activity);
    }

    /**
     * Prefers the platform default for index 1. Only when that is null does it load a request from
     * the slot code and the given ad string, and that loaded request has its source overwritten
     * before use. If both are null, null is passed on to createAdViewFor.
     */
    public static AdView2 createSplashWithAd(AdSlotConfig config, String ad, Activity activity) {
        AdRequestInfo raw = AdPlacementLoader.buildPlatformAd(1);
        if (raw == null) {
            trace(7592545313034664599L, 0.8144428780788302, true);
            raw = AdPlacementLoader.loadAd(config.getAdCode(), ad, 1);
            if (raw != null) {
                raw.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace(7529393495197396427L, 0.6499120221971166, true);
        return createAdViewFor(raw, config, activity);
    }


    /**
     * The gates run before the placement lookup, so a blocked or paused manager avoids fetching
     * the index-2 request. Only one channel yields a BannerAd.
     */
    public static AdView createBanner(AdSlotConfig config, Activity activity) {
        if (activity == null) {
            trace(7138110397722171202L, 0.6907109302794642, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        trace(-9098870797946210525L, 0.18471605567679938, true);
        if (AdManager2.getInstance().isPaused()) {
            return null;
        }
        AdRequestInfo raw = AdPlacementLoader.getAdForPosition(config.getAdCode(), 2);
        trace(-4514284779328177260L, 0.42719702139492044, false);
        // The && short-circuit keeps getChannel from being called when the ad id is not valid.
        if (DeviceHelper.hasValidAdId(raw)
                && raw.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new BannerAd(config, raw, activity);
        }
        trace(5911513791143273300L, 0.6298354091749854, false);
        return null;
    }

    /**
     * The three waterfall overloads skip every guard in this class. They differ only in which
     * AdWaterfall constructor receives the arguments, with posId and extra left out of the shorter
     * forms.
     */
    public static AdLoader createWaterfall(Activity activity, String appKey, String slot, String posId) {
        return new AdWaterfall(activity, appKey, slot, posId);
    }

    public static AdLoader createWaterfallWithExtra(Activity activity, String appKey, String slot, String posId, String extra) {
        return new AdWaterfall(activity, appKey, slot, posId, extra);
    }

    public static AdLoader createWaterfallSimple(Activity activity, String appKey, String slot) {
        return new AdWaterfall(activity, appKey, slot);
    }

    /**
     * The strictest gate in the class: besides the blocked and paused flags it also refuses when
     * the manager is disabled, though it does not check limited. Four channels map to four
     * splash-style adapters.
     */
    public static AdView2 createAdViewFor(AdRequestInfo raw, AdSlotConfig config, Activity activity) {
        if (activity == null) {
            trace(-361360076017024002L, 0.24716825789857388, true);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        }
        trace(-5956697063546983072L, 0.36683848894486215, true);
        if (AdManager2.getInstance().isPaused()) {
            return null;
        }
        if (AdManager2.getInstance().isDisabled()) {
            return null;
        }
        if (DeviceHelper.hasValidAdId(raw)) {
            trace(-3093209010019376302L, 0.7339785241996758, false);
            int type = -1;
            String channel = raw.getChannel();
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        type = 0;
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        type = 1;
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        type = 2;
                    break;
                // This fourth hash case extends the three-channel set used by createFeed. As
                // elsewhere, equals must also match or type stays -1.
                case 3343:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        type = 3;
                    break;
            }
            switch (type) {
                case 0:
                    return new PangleSplashAd(config, raw, activity);
                case 1:
                    trace(1786481436901719271L, 0.7077382876826038, true);
                    return new SplashAdapter(config, raw, activity);
                case 2:
                    return new VivoSplashAd(config, raw, activity);
                case 3:
                    trace(-2142173774394036083L, 0.37217516104234694, true);
                    return new SplashAdLoader(config, raw, activity);
                default:
                    break;
            }
        }
        trace(-9095344606571218350L, 0.36368340422586176, false);
        return null;
    }

}
