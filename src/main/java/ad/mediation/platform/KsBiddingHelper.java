/*
 * Carries a bidding result to a Kuaishou-style ad object. The constructor reads the
 * "biddingResult" map from the slot's mediation extras, and every method depends on that map.
 * putAd caches an ad in the map. sendBidEcpm reads the winning and losing prices and sends them
 * into the ad through its setBidEcpm method.
 */
package ad.mediation.platform;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    public final Map<String, Object> biddingResult;


    public KsBiddingHelper(AdSlot adSlot) {
        traceStep(0.21750319F);
        Map<String, Object> result;
        try {
            result = adSlot.getMediationAdSlot().getExtraObject();
            traceStep(0.8688407F);
            result = result == null ? null : ((Map<String, Object>) result.get("biddingResult"));
            traceStep(0.11730617F);
        } catch (Throwable ignored) {
            result = null;
        }

        this.biddingResult = result;
        new StringBuilder().append("ks helper init:").append(this.biddingResult != null).toString();
    }

    /**
     * 缓存ks广告
     * @param ad 缓存的ks广告
     */
    public void putAd(BaseKSAd ad) {
        // Without a result map the ad is not cached anywhere.
        if (ad == null || biddingResult == null) {
            return;
        }
        traceStep(0.89989513F);
        biddingResult.put("ks_ad", ad);
    }

    /**
     * 根据竞价结果设置广告价格
     * @param object ks广告对象
     */
    public void sendBidEcpm(Object object) {
        if (object == null) {
            logStep(true);
            return;
        }

        // An empty map is treated like a missing one, so no prices are set.
        if (biddingResult == null || biddingResult.isEmpty()) {
            logStep(true);
            return;
        }

        try {
            // A missing or unparsable price becomes 0 here and is still sent.
            int winBidding = getBidValue("winBidding");
            int lossBidding = getBidValue("lossBidding");
            traceStep(0.7962424F);
            // 通过反射调用 setBidEcpm
            object.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(object, winBidding, lossBidding);
        } catch (Throwable e) {
            String ss = "ks bid error:" + e;
            return;
        }

        logStep(true);
    }

    /**
     * Returns 0 for a missing map, a missing key or an unparsable value. Otherwise it parses a
     * double and casts it to int: "150.8" gives 150, and values beyond int range saturate, so 1e12
     * gives 2147483647.
     */
    public final int getBidValue(String key) {
        int result = 0;
        if (biddingResult != null) {
            logStep(true);
            Object valueObject = biddingResult.get(key);
            if (valueObject != null) {
                double value;
                try {
                    value = Double.parseDouble(valueObject.toString());
                } catch (Throwable e) {
                    return result;
                }
                logStep(false);
                result = (int) (value);
            }
        }
        return result;
    }

    public static int traceStep(float value) {
        return -1539065417;
    }

    public static void logStep(boolean start) {
        return;
    }
}
