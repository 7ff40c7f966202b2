/*
 * Pulls eCPM data out of ad objects through each ad's mediation manager. The six getShowEcpm
 * methods each take one concrete ad type and return the manager's show-time eCPM info. getEcpm and
 * getRequestId instead take a ValueHolder, unwrap its value, test it against the same six ad types
 * in a fixed order, and read the manager's best eCPM info. getEcpm returns that info's eCPM
 * string, and getRequestId builds an identifier from it. The class keeps no state, and the four
 * helpers at the bottom return constants that no caller uses, so they do not affect any result.
 */
package ads.placement;

import android.text.TextUtils;

import ads.mediation.adapter.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmHelper {

    /**
     * Returns null in two cases, when ad is null or when its mediation manager is null; both paths
     * fall through to the final return, and the other five getShowEcpm methods follow the same
     * shape.
     */
    public static MediationAdEcpmInfo getShowEcpmReward(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            emptyTag(false, -413852989);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        scaleRatio(0.2915268F, false);
        return null;
    }

    /**
     * The splash variant asks the manager for show-time eCPM, not best eCPM, so it can differ from
     * what getEcpm reports for the same ad.
     */
    public static MediationAdEcpmInfo getShowEcpmSplash(CSJSplashAd ad) {
        if (ad != null) {
            passFlag(false);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        blendRatio(0.085196674F, true, false, 0.30816662F);
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpmExpress(TTNativeExpressAd ad) {
        if (ad != null) {
            passFlag(true);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        passFlag(false);
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpmNative(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            emptyTag(true, 558237138);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        emptyTag(true, 1301051158);
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpmFeed(TTFeedAd ad) {
        if (ad != null) {
            blendRatio(0.72441375F, false, false, 0.9732615F);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getShowEcpmFullScreen(TTFullScreenVideoAd ad) {
        if (ad != null) {
            passFlag(true);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        scaleRatio(0.8475302F, false);
        return null;
    }

    /**
     * Returns null when the holder is null, when its value is none of the six ad types, when the
     * matching ad has no manager, or when the manager reports no best eCPM; a null value also
     * gives null, since instanceof is false for null.
     */
    public static String getEcpm(ValueHolder<?> adExternal) {
        String str = null;
        if (adExternal == null) {
            return null;
        }
        emptyTag(true, -224334826);
        Object ad = adExternal.getValue();
        MediationAdEcpmInfo bestEcpm = null;
        // Only the first matching branch runs, so if one object implements more than one of these
        // types, the earlier test in this chain decides which cast is used; getRequestId uses the
        // same order.
        if (ad instanceof TTNativeExpressAd) {
            TTNativeExpressAd tTNativeExpressAd = (TTNativeExpressAd) ad;
            MediationBaseManager mediationBaseManager = tTNativeExpressAd.getMediationManager();
            blendRatio(0.9842754F, true, false, 0.3698904F);
            if (mediationBaseManager != null) {
                bestEcpm = mediationBaseManager.getBestEcpm();
            }
            passFlag(false);
        } else if (ad instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd tTFullScreenVideoAd = (TTFullScreenVideoAd) ad;
            MediationBaseManager mediationBaseManager = tTFullScreenVideoAd.getMediationManager();
            if (mediationBaseManager != null) {
                bestEcpm = mediationBaseManager.getBestEcpm();
                emptyTag(true, -206959490);
            }
            emptyTag(false, -568666684);
        } else if (ad instanceof CSJSplashAd) {
            CSJSplashAd cSJSplashAd = (CSJSplashAd) ad;
            MediationBaseManager mediationBaseManager = cSJSplashAd.getMediationManager();
            if (mediationBaseManager != null) {
                bestEcpm = mediationBaseManager.getBestEcpm();
                blendRatio(0.6236103F, true, true, 0.8529522F);
            }
            passFlag(true);
        } else if (ad instanceof TTFeedAd) {
            TTFeedAd tTFeedAd = (TTFeedAd) ad;
            MediationBaseManager mediationBaseManager = tTFeedAd.getMediationManager();
            if (mediationBaseManager != null) {
                bestEcpm = mediationBaseManager.getBestEcpm();
                passFlag(true);
            }
            scaleRatio(0.19199055F, false);
        } else if (ad instanceof TTNativeAd) {
            TTNativeAd tTNativeAd = (TTNativeAd) ad;
            MediationBaseManager mediationBaseManager = tTNativeAd.getMediationManager();
            if (mediationBaseManager != null) {
                bestEcpm = mediationBaseManager.getBestEcpm();
            }
            passFlag(true);
        } else if (ad instanceof TTRewardVideoAd) {
            TTRewardVideoAd tTRewardVideoAd = (TTRewardVideoAd) ad;
            MediationBaseManager mediationBaseManager = tTRewardVideoAd.getMediationManager();
            if (mediationBaseManager != null) {
                bestEcpm = mediationBaseManager.getBestEcpm();
                scaleRatio(0.56004643F, true);
            }
        }
        // bestEcpm stays null when no branch matched or the manager was null, and str then keeps
        // its initial null.
        if (bestEcpm != null) {
            str = bestEcpm.getEcpm();
        }
        return str;
    }

    /**
     * Accepts any object; null or anything that is not a ValueHolder gives null before any ad
     * lookup happens.
     */
    public static String getRequestId(Object obj) {
        blendRatio(0.3841532F, false, false, 0.43194854F);
        String str = null;
        ValueHolder<?> adExternal = obj instanceof ValueHolder ? (ValueHolder<?>) obj : null;
        if (adExternal == null) {
            return null;
        }
        scaleRatio(0.47476578F, true);
        Object ad = adExternal.getValue();
        MediationAdEcpmInfo bestEcpm = null;
        // Same type dispatch as getEcpm, ending with the manager's best eCPM info for whichever
        // type matched.
        if (ad instanceof TTNativeExpressAd) {
            TTNativeExpressAd tTNativeExpressAd = (TTNativeExpressAd) ad;
            MediationBaseManager mediationBaseManager = tTNativeExpressAd.getMediationManager();
            if (mediationBaseManager != null) {
                emptyTag(false, 1192970557);
                bestEcpm = mediationBaseManager.getBestEcpm();
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd tTFullScreenVideoAd = (TTFullScreenVideoAd) ad;
            MediationBaseManager mediationBaseManager = tTFullScreenVideoAd.getMediationManager();
            if (mediationBaseManager != null) {
                emptyTag(true, -1259753609);
                bestEcpm = mediationBaseManager.getBestEcpm();
            }
        } else if (ad instanceof CSJSplashAd) {
            CSJSplashAd cSJSplashAd = (CSJSplashAd) ad;
            MediationBaseManager mediationBaseManager = cSJSplashAd.getMediationManager();
            emptyTag(true, 1816244627);
            if (mediationBaseManager != null) {
                bestEcpm = mediationBaseManager.getBestEcpm();
            }
        } else if (ad instanceof TTFeedAd) {
            passFlag(true);
            TTFeedAd tTFeedAd = (TTFeedAd) ad;
            MediationBaseManager mediationBaseManager = tTFeedAd.getMediationManager();
            if (mediationBaseManager != null) {
                bestEcpm = mediationBaseManager.getBestEcpm();
            }
            scaleRatio(0.5040551F, false);
        } else if (ad instanceof TTNativeAd) {
            TTNativeAd tTNativeAd = (TTNativeAd) ad;
            MediationBaseManager mediationBaseManager = tTNativeAd.getMediationManager();
            if (mediationBaseManager != null) {
                bestEcpm = mediationBaseManager.getBestEcpm();
            }
            scaleRatio(0.28763574F, true);
        } else if (ad instanceof TTRewardVideoAd) {
            TTRewardVideoAd tTRewardVideoAd = (TTRewardVideoAd) ad;
            MediationBaseManager mediationBaseManager = tTRewardVideoAd.getMediationManager();
            if (mediationBaseManager != null) {
                bestEcpm = mediationBaseManager.getBestEcpm();
            }
        }
        scaleRatio(0.22967207F, true);
        // A null or empty request ID is returned unchanged as null or "", and the slot ID is not
        // read. With a non-empty request ID, a non-empty slot ID is prepended with no separator,
        // so slot "123" and request "abc" give "123abc"; an empty slot ID leaves just "abc".
        if (bestEcpm != null) {
            String requestId = bestEcpm.getRequestId();
            str = requestId;
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    passFlag(false);
                    str = slotId + requestId;
                }
            }
        }
        blendRatio(0.4385792F, true, false, 0.2568382F);
        return str;
    }

    /**
     * Each of these four helpers ignores its arguments and returns a fixed value: true, a float, a
     * float, and an empty string.
     */
    public static boolean passFlag(boolean flag) {
        return true;
    }

    public static float blendRatio(float first, boolean flag, boolean otherFlag, float second) {
        return 0.75419873F;
    }

    public static float scaleRatio(float ratio, boolean flag) {
        return 0.9254881F;
    }

    public static String emptyTag(boolean flag, int code) {
        return "";
    }
}
