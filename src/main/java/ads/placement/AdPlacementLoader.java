/*
 * Chooses which ad channel and slot id to request for a given ad type or position code, using the
 * ad configuration held by AdSdkManager. getAdForPosition is the main path: it tries the preset
 * splash and media configs first, then a platform-wide entry when switchTo is 1, then the
 * position's own settings, and finally the per-type priority rules. Each path ends in a builder
 * method that wraps a slot id, a channel name and a render type in an AdRequestInfo. Ordered
 * priority lists and slot rotation read their counters from AdConfigStore, and show counts for
 * types 4 and 5 live in MMKV. The class can also add a DigitView overlay to a given parent or to
 * the top activity's decor view.
 */
package ads.placement;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.sdk.StringDecoder;
import ads.init.AdSdkManager;
import app.reward.sdk.module.widget.DigitView;
import app.ui.ScreenUtil;
import sdk.ad.core.api.model.AdConfig2;
import sdk.ad.core.api.model.AdConfig3;
import sdk.ad.core.api.model.AdRequestInfo;
import sdk.ad.core.api.model.SplashChannelConfig;
import client.app.common.base.session.SessionTracker;

/**
 * Every method is static and the class has no fields, so all state lives in AdSdkManager's config,
 * AdConfigStore and MMKV.
 */
public class AdPlacementLoader {

    /**
     * Walks the configured newPriority code array one step per call. The index stored under key
     * picks the entry, and after a hit it is saved one higher. With codes {3, 1}, the first call
     * returns the name for 3 and the second the name for 1. Later calls return null while the
     * stored index stays at or above the array length. A null or empty array also gives null,
     * which makes buildPriorityAd fall back to a weighted choice.
     */
    public static String nextPriorityName(AdConfig2.PriorityBean priority, String key) {
        String type = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int entryCount = priority.getNewPriority().length;
            int index = AdConfigStore.readInt(key);
            if (index < entryCount) {
                int code = priority.getNewPriority()[index];
                type = getChannelName(code);
                // The index advances even when getChannelName gives null for an unlisted code, so
                // the next call moves on to the following entry.
                index++;
                AdConfigStore.saveInt(key, index);
            }
        }
        return type;
    }

    //优先级编码对应的渠道名
    public static String getChannelName(int priority) {
        String type = null;
        // Codes outside the seven listed cases, for example 6, 7 or 9, leave type null.
        switch (priority) {
            case 1:
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return type;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument. A null config,
     * a null or empty platform list, or no match all give null. Each entry's channel must be
     * non-null, since equals is called on it.
     */
    public static String getPlatformId(String channel) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platform.getChannel().equals(channel)) {
                        return platform.getId();
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Returns null when current is null or empty according to DeviceHelper.isNullOrEmpty, or when
     * no other eligible channel exists. Otherwise it returns one of getOtherChannels' results,
     * chosen at random.
     */
    public static String pickOtherChannel(String current) {
        if (DeviceHelper.isNullOrEmpty(current)) {
            return null;
        }
        List<String> channels = getOtherChannels(current);
        if (channels.size() == 0) {
            return null;
        }

        return pickRandom(channels);
    }

    /**
     * Collects, in config order, the channel of every platform entry that differs from current and
     * matches one of three fixed channel names. The list is empty, never null, when the config or
     * its platform list is missing.
     */
    public static List<String> getOtherChannels(String current) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                List<AdConfig2.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
                for (AdConfig2.PlatformBean platform : platforms) {
                    if (platform.getChannel().equals(current)) {
                        continue;
                    }
                    // Only these three decoded channel names are eligible. Entries for any other
                    // channel are skipped even when they differ from current.
                    if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ) {
                        channels.add(platform.getChannel());
                    }

                }
            }
        }
        return channels;
    }

    /**
     * Picks an element uniformly at random, and a one-element list returns its only item without
     * creating a Random. The list must not be empty, because Random.nextInt(0) throws
     * IllegalArgumentException. pickOtherChannel checks this before calling.
     */
    public static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        }
        //生成0到size-1的随机数
        int idx = new Random().nextInt(channels.size());
        if (idx < channels.size()) {
            return channels.get(idx);
        }
        return null;
    }

    /**
     * Builds a request for an explicitly named channel. If adPos matches a configured position,
     * the slot comes from that position's field for the channel through buildAdFromBean. Otherwise
     * it comes from the channel's platform-wide entry through buildAdForChannel. An empty channel
     * returns null before the config is read. The config itself must be non-null here, since
     * getPosition is called on it directly.
     */
    public static AdRequestInfo loadAd(String adPos, String channel, int type) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        AdRequestInfo requestInfo;
        AdConfig2.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), adPos);
        if (positionBean != null) {
            requestInfo = buildAdFromBean(positionBean, channel, type);
        } else {
            requestInfo = buildAdForChannel(channel, type);
        }
        return requestInfo;
    }

    /**
     * Looks up one fixed platform entry and maps adType to that entry's slot field and render
     * type: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen and 7
     * interactionfull. Any other type, a missing config, an empty platform list or no matching
     * entry leaves the result null.
     */
    public static AdRequestInfo buildPlatformAd(int type) {
        // target is recorded as the request's channel and is also passed to pickSlotId, where it
        // becomes part of the rotation key.
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdRequestInfo requestInfo = null;
        if (config != null && config.getPlatform() != null && !config.getPlatform().isEmpty()) {
            for (AdConfig2.PlatformBean unite : config.getPlatform()) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(unite.getChannel())) {
                    switch (type) {
                        case 0:
                            // pickSlotId returns null for an empty slot string, so a matching
                            // entry without a slot for this type still yields a request, but with
                            // a null slot id.
                            requestInfo = new AdRequestInfo(pickSlotId(target, unite.getFeed(), type), target, unite.getFeedRenderType());
                            break;
                        case 3:
                            requestInfo = new AdRequestInfo(pickSlotId(target, unite.getInteraction(), type), target, unite.getInteractionRenderType());
                            break;
                        case 1:
                            requestInfo = new AdRequestInfo(pickSlotId(target, unite.getSplash(), type), target, unite.getSplashRenderType());
                            break;
                        case 2:
                            requestInfo = new AdRequestInfo(pickSlotId(target, unite.getBanner(), type), target, unite.getBannerRenderType());
                            break;
                        case 7:
                            requestInfo = new AdRequestInfo(pickSlotId(target, unite.getInteractionfull(), type), target, unite.getInteractionfullRenderType());
                            break;
                        case 5:
                            requestInfo = new AdRequestInfo(pickSlotId(target, unite.getFullscreen(), type), target, unite.getFullscreenRenderType());
                            break;
                        case 4:
                            requestInfo = new AdRequestInfo(pickSlotId(target, unite.getReward(), type), target, unite.getRewardRenderType());
                            break;
                    }
                    // Stops at the first matching entry, whether or not the switch built a
                    // request.
                    break;
                }
            }
        }

        // The source tag is set only on a request that was built. getAdForPosition also calls
        // setSource on the result when it uses this method.
        if (requestInfo != null) {
            requestInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestInfo;
    }

    /**
     * 增加展示次数
     */
    public static void incrementShowCount(int adType) {
        //仅类型4和5计数
        if (adType != 4 && adType != 5) {
            return;
        }
        // The MMKV key is a fixed prefix followed by the type number, so types 4 and 5 keep
        // separate counters. getShowCount builds the same key.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        int showCount = getShowCount(adType);
        // MMKV's decodeInt returns 0 for a key that was never written, so the first call stores 1.
        // A negative stored value is written back unchanged instead of being incremented.
        if (showCount >= 0) {
            showCount = showCount + 1;
        }
        MMKV.defaultMMKV().encode(key, showCount);
    }

    /**
     * Uncounted types return -1. A counted type that was never shown reads as 0, so the two cases
     * can be told apart.
     */
    public static int getShowCount(int adType) {
        //仅类型4和5计数
        if (adType != 4 && adType != 5) {
            return -1;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Adds a new DigitView to the given parent, centred horizontally by layoutFloatHorizontal.
     * translationZ 50 raises it above siblings with lower elevation. A null parent is ignored, and
     * any Throwable thrown while creating or adding the view is swallowed, so the caller never
     * sees a failure.
     */
    public static void addFloatView(ViewGroup adParent) {
        if (adParent == null) {
            return;
        }
        try {
            Context context = adParent.getContext();
            //新建一个
            DigitView view = new DigitView(context);
            layoutFloatHorizontal(view);
            view.setTranslationZ(50f);
            adParent.addView(view);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Adds the same kind of overlay to the decor view of the activity that SessionTracker reports
     * as topmost, centred on both axes by layoutFloatView. Nothing is added when there is no top
     * activity, the window is null, or the decor view is not a ViewGroup. Throwables are swallowed
     * as in addFloatView.
     */
    public static void addFloatToActivity() {
        try {
            Activity lastActivity = SessionTracker.getInstance().getTopActivity();
            if (lastActivity != null) {
                Window window = lastActivity.getWindow();
                if (window != null) {
                    //新建一个wp
                    DigitView view = new DigitView(lastActivity);
                    layoutFloatView(view);
                    view.setTranslationZ(50f);
                    View adParent = window.getDecorView();
                    if (adParent instanceof ViewGroup) {
                        ((ViewGroup) adParent).addView(view);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Centres the view from the screen size and the view's own getCalWidth and getCalHeight, then
     * moves it 100 lower. On a 1080 by 1920 screen with a 300 by 200 view, leftMargin is (1080 -
     * 300) / 2 = 390 and topMargin is (1920 - 200) / 2 + 100 = 960. Integer division drops odd
     * halves, and a view larger than the screen gets negative margins.
     */
    public static void layoutFloatView(DigitView view) {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // Without a context, the params stay WRAP_CONTENT with zero margins.
            if (context != null) {
                int width = ScreenUtil.getScreenWidth(context);
                int height = ScreenUtil.getScreenHeight(context);
                int left = (width - view.getCalWidth()) / 2;//获取当前屏幕的宽度并减去WP的宽度再除与2
                int top = (height - view.getCalHeight()) / 2;//获取当前屏幕的高度并减去WP的高度再除与2
                lp.topMargin = top + 100;
                lp.leftMargin = left;
            }
            view.setLayoutParams(lp);
        }
    }

    /**
     * Horizontal-only variant: only leftMargin is set, and topMargin stays 0. With a screen width
     * of 720 and a view 300 wide, the margin is (720 - 300) / 2 = 210.
     */
    public static void layoutFloatHorizontal(DigitView view) {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = ScreenUtil.getScreenWidth(context);
                int left = (width - view.getCalWidth()) / 2;//获取当前屏幕的宽度并减去WP的宽度再除与2
                lp.leftMargin = left;
            }
            view.setLayoutParams(lp);
        }
    }

    /**
     * Tries its sources in a fixed order and returns the first non-null result. The config-based
     * steps run only when neither preset config answers for this adType, and a null ad config at
     * that point ends the search with null.
     */
    public static AdRequestInfo getAdForPosition(String posCode, int adType) {
        AdRequestInfo adRequestInfo = null;

        //1.预设的开屏广告
        adRequestInfo = getConfigSplashAd(adType);
        if (adRequestInfo != null) {
            return adRequestInfo;
        }

        //2.预设的广告
        adRequestInfo = getConfigAd(adType);
        if (adRequestInfo != null) {
            return adRequestInfo;
        }

        //3.根据正常的配置获取广告
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return adRequestInfo;
        }

        //4.switchTo为1时使用平台配置
        int switchTo = 0;
        // switchTo values other than 1 skip the platform path. When switchTo is 1 but
        // buildPlatformAd returns null, the position and priority rules below still run.
        switchTo = config.getSwitchTo();

        if (switchTo == 1) {
            adRequestInfo = buildPlatformAd(adType);
            if (adRequestInfo != null) {
                adRequestInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adRequestInfo;
            }
        }

        //5.根据广告位获取广告
        AdConfig2.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), posCode);
        if (positionBean != null) {
            // A positive Top_unEnable takes precedence over Csj_unEnable, and each routes to
            // buildPositionAd with its own channel name. Only when both are 0 or negative do the
            // position's priority2020 weights decide, and that path falls back to the per-type
            // priority list itself when the position has no priority2020 bean.
            if (positionBean.getTop_unEnable() > 0) {
                adRequestInfo = buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adRequestInfo = buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adRequestInfo = buildPriority2020Ad(positionBean, adType);
            }
        } else {
            // With no matching position, the config-level UnitedEnable objects are consulted.
            // Because this is an else-if, only the first non-null one is checked, so a present but
            // disabled Top_unEnable means Csj_unEnable is never looked at.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable enable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isUnitEnabled(adType, enable)) {
                    adRequestInfo = buildChannelAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfig2.UnitedEnable enable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isUnitEnabled(adType, enable)) {
                    adRequestInfo = buildChannelAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Any outcome without a request, such as a disabled type or a channel with no slot for
            // it, falls back to the per-type priority list.
            if (adRequestInfo == null) {
                adRequestInfo = buildPriorityAd(adType);
            }
        }
        return adRequestInfo;
    }

    /**
     * adType为对应广告位
     */
    public static boolean isUnitEnabled(int adType, AdConfig2.UnitedEnable enable) {
        boolean isEnabled = false;
        // Each listed type reads its own enable value and treats anything above 0 as on. Unlisted
        // types, such as 6, 8 or negative values, report false. enable must be non-null.
        switch (adType) {
            case 0:
                isEnabled = enable.getFeedEnable() > 0;
                break;
            case 3:
                isEnabled = enable.getInteractionEnable() > 0;
                break;
            case 1:
                isEnabled = enable.getSplashEnable() > 0;
                break;
            case 2:
                isEnabled = enable.getBannerEnable() > 0;
                break;
            case 4:
                isEnabled = enable.getRewardEnable() > 0;
                break;
            case 5:
                isEnabled = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                isEnabled = enable.getInteractionfullEnable() > 0;
                break;
        }
        return isEnabled;
    }

    /**
     * Finds the platform entry for sdkType and wraps that entry's slot string for adType as it
     * stands, always with render type 0. Unlike buildAdForChannel, it does not pass the string
     * through pickSlotId or use the entry's render types. It returns null when no entry matches,
     * the type is unsupported or the slot string is empty.
     */
    public static AdRequestInfo buildChannelAd(int adType, String sdkType) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdConfig2.PlatformBean unite = null;
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                List<AdConfig2.PlatformBean> unites = AdSdkManager.getInstance().getAdConfig().getPlatform();
                for (AdConfig2.PlatformBean unitea : unites) {
                    if (unitea.getChannel().equals(sdkType)) {
                        unite = unitea;
                        break;
                    }
                }
            }
        }
        if (unite != null) {
            AdRequestInfo requestInfo = null;
            if (adType == 4) {
                if (!DeviceHelper.isNullOrEmpty(unite.getReward())) {
                    requestInfo = new AdRequestInfo(unite.getReward(), sdkType, 0);
                }
            } else if (adType == 0) {
                if (!DeviceHelper.isNullOrEmpty(unite.getFeed())) {
                    requestInfo = new AdRequestInfo(unite.getFeed(), sdkType, 0);
                }
            } else if (adType == 3) {
                if (!DeviceHelper.isNullOrEmpty(unite.getInteraction())) {
                    requestInfo = new AdRequestInfo(unite.getInteraction(), sdkType, 0);
                }
            } else if (adType == 5) {
                if (!DeviceHelper.isNullOrEmpty(unite.getFullscreen())) {
                    requestInfo = new AdRequestInfo(unite.getFullscreen(), sdkType, 0);
                }
            } else if (adType == 1) {
                if (!DeviceHelper.isNullOrEmpty(unite.getSplash())) {
                    requestInfo = new AdRequestInfo(unite.getSplash(), sdkType, 0);
                }
            } else if (adType == 2) {
                if (!DeviceHelper.isNullOrEmpty(unite.getBanner())) {
                    requestInfo = new AdRequestInfo(unite.getBanner(), sdkType, 0);
                }
            } else if (adType == 7) {
                if (!DeviceHelper.isNullOrEmpty(unite.getInteractionfull())) {
                    requestInfo = new AdRequestInfo(unite.getInteractionfull(), sdkType, 0);
                }
            }
            return requestInfo;
        }
        return null;
    }

    /**
     * Serves only feed requests (adType 0), and only for a matching position whose own type is 0.
     * The request is built through buildPositionAd with one fixed channel, so a position that
     * lacks that channel's id yields null.
     */
    public static AdRequestInfo getPositionAd(String positionId, int adType) {
        if (adType != 0) {
            return null;
        }
        //根据正常的配置获取广告
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        //广告位
        AdConfig2.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionId);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            return buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * A linear search that returns the first position whose code equals adPos, so later duplicates
     * are never reached. A null or empty list, or no match, gives null. Each position's code must
     * be non-null.
     */
    public static AdConfig2.PositionBean findPositionBean(List<AdConfig2.PositionBean> positions, String adPos) {
        AdConfig2.PositionBean positionbean = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfig2.PositionBean position : positions) {
                if (position.getCode().equals(adPos)) {
                    positionbean = position;
                    break;
                }
            }
        }
        return positionbean;
    }

    /**
     * Returns the configured style for the channel code with a chance of percent in 100, and 0
     * otherwise. With percent 30, (int) (Math.random() * 100) gives 0 to 99, and the style is
     * returned for the 30 values below 30. A percent of 100 or more always returns the style. A
     * percent of 0 or less, a null or unknown code, or no matching position gives 0. The config
     * and the position's originalities must be non-null.
     */
    public static int getRandomStyle(String positionId, String code) {
        AdConfig2.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionId);
        if (positionBean != null) {
            int percent = 0;
            int style = 0;
            if (code != null) {
                if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    percent = positionBean.getOriginalities().getCsj();
                } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    percent = positionBean.getOriginalities().getGdt();
                } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    percent = positionBean.getOriginalities().getDk();
                } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    percent = positionBean.getOriginalities().getOfficial();
                } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getToStyle();
                    percent = positionBean.getOriginalities().getTo();
                } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    percent = positionBean.getOriginalities().getKs();
                } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOwStyle();
                    percent = positionBean.getOriginalities().getOw();
                }
                if (percent > 0) {
                    if (percent > (int) (Math.random() * 100)) {
                        return style;
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Builds a map from channel name to weight using the bean's seven per-channel numbers. If all
     * seven are 0 or negative, the numbers act as switches: each channel whose value is 0 is added
     * with a fixed decoded value, and negative ones are left out. Otherwise only positive numbers
     * are added, as decimal strings, so weights of 3, 0 and -1 put just the first channel in the
     * map, with "3".
     */
    public static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priority) {
        HashMap<String, String> mPlatforms = new HashMap<>();
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {//没有任何权重，则按照开关进行处理
            // In this branch every value is at most 0, so the test >= 0 passes only for exactly 0.
            if (priority.getCsj() >= 0) {
                mPlatforms.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                mPlatforms.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                mPlatforms.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                mPlatforms.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                mPlatforms.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                mPlatforms.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                mPlatforms.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // At least one weight is positive here. Zero and negative entries are left out, so
            // pickWeightedKey can never choose them.
            if (priority.getCsj() > 0) {
                mPlatforms.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                mPlatforms.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                mPlatforms.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                mPlatforms.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                mPlatforms.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                mPlatforms.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                mPlatforms.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }
        }
        return mPlatforms;
    }

    /**
     * Expands each entry into rate + 1 copies of its key and picks one copy uniformly. Weights {A:
     * 2, B: 0} give the list [A, A, A, B], so A wins 3 times in 4. An empty map returns null. A
     * null weight throws NullPointerException through requireNonNull, and a value that is not a
     * decimal integer throws NumberFormatException.
     */
    public static String pickWeightedKey(Map<String, String> weights) {
        //按权重随机选择，权重越高，集合中出现的次数越多
        String target = null;
        if (weights.size() > 0) {
            //存放渠道（重复添加）
            List<String> keyValueList = new ArrayList<>();
            Set<String> keys = weights.keySet();
            for (String key0 : keys) {
                String weight0 = weights.get(key0);
                Objects.requireNonNull(weight0);
                int rate = Integer.parseInt(weight0);
                // The bound is inclusive, so weight 0 still adds one copy. A negative weight adds
                // none, and if every weight is negative the list is empty and nextInt throws
                // IllegalArgumentException.
                for (int i = 0; i <= rate; i++) {
                    keyValueList.add(key0);
                }
            }
            //生成0-length的随机数
            int idx = new Random().nextInt(keyValueList.size());
            target = keyValueList.get(idx);
        }
        return target;
    }

    /**
     * Uses the priority bean whose type equals adType. Its ordered newPriority list is used first,
     * one channel per call, with the counter key made of a fixed prefix and the type. Once that
     * list is used up or absent, a weighted random channel is chosen. The name is then resolved
     * through the channel's platform-wide entry. No matching bean, or an empty or null name,
     * returns null. The ad config must be non-null.
     */
    public static AdRequestInfo buildPriorityAd(int adType) {
        AdConfig2.PriorityBean priority = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        AdRequestInfo requestInfo = null;
        if (priority != null) {
            String type = nextPriorityName(priority, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            if (type == null) {//顺序未取到时按权重随机
                Map<String, String> mPlatforms = buildWeightMap(priority);
                type = pickWeightedKey(mPlatforms);
            }
            if (type != null && !type.equals("")) {
                requestInfo = buildAdForChannel(type, adType);
            }
        }
        return requestInfo;
    }

    /**
     * Chooses a channel by the position's priority2020 weights and takes the slot from the
     * position's own field for that channel. When the position has no priority2020 bean, it defers
     * to the per-type priority list.
     */
    public static AdRequestInfo buildPriority2020Ad(AdConfig2.PositionBean positionBean, int adType) {
        AdRequestInfo requestInfo = null;
        AdConfig2.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            //按权重随机选择渠道
            String target = pickWeightedKey(buildWeightMap(priority2020));
            String slotId = null;
            int renderType = 0;
            // Only five channel names have branches here. For any other target, or a null one,
            // slotId stays null and renderType stays 0.
            if (target != null) {
                if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(target, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(target, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    slotId = pickSlotId(target, positionBean.getOfficial(), adType);
                } else if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    slotId = pickSlotId(target, positionBean.getKs(), adType);
                } else if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    slotId = pickSlotId(target, positionBean.getOw(), adType);
                }
            }
            // For these two channels, the request is built from the position's values even when
            // slotId is null. For every other channel, a null slotId defers to the channel's
            // platform-wide entry through buildAdForChannel.
            if (target != null && (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || target.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            ) {
                requestInfo = new AdRequestInfo(slotId, target, renderType);
            } else {
                if (slotId == null) {
                    requestInfo = buildAdForChannel(target, adType);
                } else {
                    requestInfo = new AdRequestInfo(slotId, target, renderType);
                }
            }
        } else {
            requestInfo = buildPriorityAd(adType);
        }
        //追加备注信息
        if (!DeviceHelper.isNullOrEmpty(positionBean.getBoardName())) {
            if (requestInfo != null) {
                if (!DeviceHelper.isNullOrEmpty(positionBean.getBoardName())) {
                    requestInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceHelper.isNullOrEmpty(positionBean.getBoardToken())) {
                    requestInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceHelper.isNullOrEmpty(positionBean.getDesc())) {
                    requestInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        return requestInfo;
    }

    /**
     * 兼容数组时，加载其中一条
     */
    public static String pickSlotId(String platform, String strSlotId, int adType) {
        if (DeviceHelper.isNullOrEmpty(strSlotId)) {
            return null;
        }
        // A string without the separator is treated as a single id and returned as it is. Only
        // separated lists consult the rotation index.
        if (!strSlotId.contains(StringDecoder.decode(new byte[]{-30}, new byte[]{}))) {
            return strSlotId;
        }

        // String.split takes a regular expression, so the decoded separator is read with regex
        // syntax.
        List<String> slotIds = Arrays.asList(strSlotId.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (slotIds.size() > 0) {
            // For three ids [a, b, c], a stored index of 1 picks b. An index of 5 is clamped to
            // the last id, c, and a negative index is clamped to the first, a. The index is only
            // read here.
            int index = getRotationIndex(platform, adType);
            //防止超出
            if (index < 0) {
                index = 0;
            }
            if (index < slotIds.size()) {
                return slotIds.get(index);
            } else {
                return slotIds.get(slotIds.size() - 1);
            }
        }
        return null;
    }

    /**
     * The key combines a fixed prefix, the platform name and the type number, so each channel and
     * type has its own rotation counter. A null or empty platform gives 0 without a lookup.
     */
    public static int getRotationIndex(String inPlatform, int adType) {
        if (DeviceHelper.isNullOrEmpty(inPlatform)) {
            return 0;
        }
        String platform = inPlatform;
        //滚动存储key
        String rotationKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + platform + adType;
        //读取
        return AdConfigStore.readInt(rotationKey);
    }

    /**
     * Finds the first platform entry whose channel equals type and builds the request from that
     * entry's slot field and render type for adType, with separated slot lists going through
     * pickSlotId. It returns null when the list is null or empty, nothing matches (including a
     * null type) or adType is unsupported. An empty slot string still yields a request, with a
     * null slot id. The ad config must be non-null.
     */
    public static AdRequestInfo buildAdForChannel(String type, int adType) {
        List<AdConfig2.PlatformBean> unites = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfig2.PlatformBean unite = null;
        String sdktype = null;
        if (unites != null && unites.size() > 0) {
            for (AdConfig2.PlatformBean unitea : unites) {
                if (unitea.getChannel().equals(type)) {
                    //目标类型
                    sdktype = type;
                    unite = unitea;
                    break;
                }
            }
        }

        if (unite == null) {
            return null;
        }
        AdRequestInfo requestInfo = null;
        if (adType == 4) {
            requestInfo = new AdRequestInfo(pickSlotId(sdktype, unite.getReward(), adType), sdktype, unite.getRewardRenderType());
        } else if (adType == 0) {
            requestInfo = new AdRequestInfo(pickSlotId(sdktype, unite.getFeed(), adType), sdktype, unite.getFeedRenderType());
        } else if (adType == 3) {
            requestInfo = new AdRequestInfo(pickSlotId(sdktype, unite.getInteraction(), adType), sdktype, unite.getInteractionRenderType());
        } else if (adType == 1) {
            requestInfo = new AdRequestInfo(pickSlotId(sdktype, unite.getSplash(), adType), sdktype, unite.getSplashRenderType());
        } else if (adType == 2) {
            requestInfo = new AdRequestInfo(pickSlotId(sdktype, unite.getBanner(), adType), sdktype, unite.getBannerRenderType());
        } else if (adType == 7) {
            requestInfo = new AdRequestInfo(pickSlotId(sdktype, unite.getInteractionfull(), adType), sdktype, unite.getInteractionfullRenderType());
        } else if (adType == 5) {
            requestInfo = new AdRequestInfo(pickSlotId(sdktype, unite.getFullscreen(), adType), sdktype, unite.getFullscreenRenderType());
        }
        return requestInfo;
    }

    /**
     * Returns the first bean whose type equals adType, or null for a null or empty list or no
     * match. This is the same first-match rule as findPositionBean.
     */
    public static AdConfig2.PriorityBean findPriorityBean(List<AdConfig2.PriorityBean> priorities, int adType) {
        AdConfig2.PriorityBean prioritybean = null;
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig2.PriorityBean priority : priorities) {
                if (priority.getType() == adType) {
                    prioritybean = priority;
                    break;
                }
            }
        }
        return prioritybean;
    }

    /**
     * Maps the channel name to the position's matching slot field and render type. The third
     * branch reads no render type field, so it keeps 0. A request is built only when a slot id was
     * found. Board name, token and description are then copied one by one, each only when it is
     * set.
     */
    public static AdRequestInfo buildAdFromBean(AdConfig2.PositionBean positionBean, String sdktype, int adType) {
        AdRequestInfo requestInfo = null;
        String sdkslotId = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdktype)) {
            sdkslotId = pickSlotId(sdktype, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdktype)) {
            sdkslotId = pickSlotId(sdktype, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdktype)) {
            sdkslotId = pickSlotId(sdktype, positionBean.getDk(), adType);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdktype)) {
            sdkslotId = pickSlotId(sdktype, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdktype)) {
            sdkslotId = pickSlotId(sdktype, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdktype)) {
            sdkslotId = pickSlotId(sdktype, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }

        if (sdkslotId != null) {
            //构造自动请求
            requestInfo = new AdRequestInfo(sdkslotId, sdktype, renderType);
            if (!DeviceHelper.isNullOrEmpty(positionBean.getBoardName())) {
                requestInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceHelper.isNullOrEmpty(positionBean.getBoardToken())) {
                requestInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceHelper.isNullOrEmpty(positionBean.getDesc())) {
                requestInfo.setDesc(positionBean.getDesc());
            }
        }
        return requestInfo;
    }

    /**
     * Recognises only two channel names, each reading its own position field for the id. Any other
     * name, or an empty id, gives null. The request always uses render type 0. Each board field is
     * copied whenever it is set, without requiring the board name first.
     */
    public static AdRequestInfo buildPositionAd(AdConfig2.PositionBean positionBean, String sdktype) {
        if (DeviceHelper.isNullOrEmpty(sdktype)) {
            return null;
        }
        String requestId = null;
        if (sdktype.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            requestId = positionBean.getTop_un();
        } else if (sdktype.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            requestId = positionBean.getCsj_un();
        }

        AdRequestInfo requestInfo = null;
        if (!DeviceHelper.isNullOrEmpty(requestId)) {
            requestInfo = new AdRequestInfo(requestId, sdktype, 0);
            if (!DeviceHelper.isNullOrEmpty(positionBean.getBoardName())) {
                requestInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceHelper.isNullOrEmpty(positionBean.getBoardToken())) {
                requestInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceHelper.isNullOrEmpty(positionBean.getDesc())) {
                requestInfo.setDesc(positionBean.getDesc());
            }
        }
        return requestInfo;
    }

    /**
     * 预设的开屏广告
     */
    public static AdRequestInfo getConfigSplashAd(int adType) {
        SplashChannelConfig srModel = AdSdkManager.getInstance().getHuaweiSettings();
        AdRequestInfo requestInfo = null;
        if (srModel == null) {
            return null;
        }
        if (adType == 1) {
            requestInfo = new AdRequestInfo(srModel.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return requestInfo;
    }

    /**
     * 预设的广告
     */
    public static AdRequestInfo getConfigAd(int adType) {
        AdConfig3 srModel = AdSdkManager.getInstance().getMediaConfig();
        AdRequestInfo requestInfo = null;
        if (srModel == null) {
            return null;
        }
        switch (adType) {
            case 1:
                requestInfo = new AdRequestInfo(srModel.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                requestInfo = new AdRequestInfo(srModel.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return requestInfo;
    }
}
