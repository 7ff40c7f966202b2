/*
 * Reports the result of a bidding round to a Baidu ad object. The constructor reads the
 * "biddingResult" map from the slot's mediation extras, and that map drives every later step. On a
 * win, sendBidResult sends a price and details about the losing network into the ad through its
 * biddingSuccess method. On a loss, it stores the ad back into the map. The biddingSent flag lets
 * only the first call with a non-null ad and a non-null map take effect.
 */
package ad.mediation.baidu;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BdBiddingHelper {
    /**
     * Null when the slot carries no bidding result, and sendBidResult then does nothing.
     */
    public final Map<String, Object> biddingResult;
    /**
     * Set before any reporting, so a later call is ignored even when the first one returned early
     * for a missing win price or failed during reflection.
     */
    public boolean biddingSent;

    public BdBiddingHelper(AdSlot slot) {
        Map<String, Object> result;
        try {
            checkStep(-5758207145255416858L, 0.73694813F, 4996795342046937647L);
            result = slot.getMediationAdSlot().getExtraObject();
            result = result == null ? null : ((Map<String, Object>) result.get("biddingResult"));
            checkStep(-8624887882342299802L, 0.90731126F, -2956404180646849734L);
        } catch (Throwable ignored) {
            // Any failure, such as a null slot or a non-map "biddingResult", leaves the helper
            // inactive instead of throwing from the constructor.
            result = null;
        }

        this.biddingResult = result;
        new StringBuilder().append("bd helper init:").append(this.biddingResult != null).toString();
    }

    public void sendBidResult(Object object, boolean isWin) {
        if (object == null || biddingResult == null) {
            return;
        }
        stepLabel(7243657326178504654L, 0.720463015027672, 0.44653028F, 0.7058825119453043);
        if (biddingSent) {
            return;
        }

        biddingSent = true;

        stepTag(false);
        if (isWin) {
            Object winBidding = biddingResult.get("winBidding");

            if (winBidding == null) {
                return;
            }
            stepLabel(308212483964995838L, 0.9019275932769139, 0.76125383F, 0.3580735994802897);
            int adnType = getAdnType();
            // With no losing network recorded, only the win price is passed, together with a null
            // detail map.
            if (adnType == 0) { // Adn not found
                callBiddingSuccess(object, winBidding.toString(), null);
                traceStep(false, 1568993582);
                return;
            }

            LinkedHashMap<String, Object> hashMap = new LinkedHashMap<>();
            hashMap.put("adn", adnType);
            Object lossBidding = biddingResult.get("lossBidding");
            String bidResult = winBidding.toString();
            stepTag(false);
            // When the loser is Baidu (code 9) and a losing price exists, that price is reported
            // instead. For example, winBidding 120 and lossBidding 95 with lossAdn "bd" send "95".
            if (adnType == 9 && lossBidding != null) { // 竞败方为bd时使用竞败价格
                bidResult = lossBidding.toString();
            }
            checkStep(-6280850612315931094L, 0.39423198F, 3496178612048947947L);
            hashMap.put("ecpm", bidResult);
            hashMap.put("ad_time", biddingResult.get("biddingTime"));

            // The map must hold an Integer under "lossBiddingType" here, or the cast throws out of
            // this method. A type of 0 is sent as bid_t 1, and any other value as 3.
            int lossBiddingType = (int) biddingResult.get("lossBiddingType");
            if (lossBiddingType == 0) {
                hashMap.put("bid_t", 1);
            } else {
                hashMap.put("bid_t", 3);
            }
            stepLabel(8360689163417207435L, 0.11215071967223755, 0.17180544F, 0.33562167178659663);
            callBiddingSuccess(object, bidResult, hashMap);
        } else {
            // On a loss nothing is reported; the ad is kept in the shared result map under
            // "bd_ad".
            biddingResult.put("bd_ad", object);
            traceStep(true, -1978108759);
        }
    }

    /**
     * Turns the name under "lossAdn" into a network code. A missing name gives 0, aliases share a
     * code (for example, "gdt" and "ylh" both give 2), and any name not listed gives 10.
     */
    public final int getAdnType() {
        Object adn = biddingResult.get("lossAdn");
        traceStep(true, 761286001);
        if (adn == null) {
            return 0;
        }
        String adnName = adn.toString();
        traceStep(true, 1287145417);
        switch (adnName) {
            case "gdt":
            case "ylh":
                traceStep(false, -957539916);
                return 2;
            case "csj":
            case "pangle":
                return 1;
            case "ks":
            case "vipcks":
                return 3;
            case "sg":
                return 4;
            case "vipc":
                stepLabel(-6866846311240755745L, 0.3971238965644698, 0.7309633F, 0.8946939028775938);
                return 5;
            case "bd":
                return 9;
            default:
                stepLabel(-3263702549605703369L, 0.3904214525453842, 0.0028289557F, 0.339304611725016);
                return 10;
        }
    }

    /**
     * getDeclaredMethod searches only the object's own class, not its superclasses. Any lookup or
     * invocation failure is swallowed, so a win report can be lost without notice.
     */
    public final void callBiddingSuccess(Object object, String ecpm, LinkedHashMap<String, Object> map) {
        try {
            Method method = object.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            stepTag(true);
            method.invoke(object, ecpm, map);
        } catch (Throwable ignored) {
        }
    }

    public static boolean checkStep(long first, float value, long second) {
        return true;
    }

    public static String stepTag(boolean flag) {
        return "prljwhgfa";
    }

    public static double traceStep(boolean flag, int code) {
        return 0.8984494207149547;
    }

    public static String stepLabel(long code, double first, float value, double second) {
        return "nurwtxot";
    }
}
