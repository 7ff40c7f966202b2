/*
 * Reports the result of a bidding round to an IBidding object. The constructor reads the
 * "biddingResult" map from the slot's mediation extras. On a win, sendBidResult sends a win
 * notification carrying the winning and losing prices taken from that map. On a loss, it stores
 * the bidding object in the map under "ylh_bidding". The biddingSent flag lets only the first call
 * with a non-null object and a non-null map take effect.
 */
package ad.mediation.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public final Map<String, Object> biddingResult;
    /**
     * Set before either branch runs, so even a win with missing prices counts as sent.
     */
    public boolean biddingSent;

    public YlhBiddingHelper(AdSlot slot) {
        Map<String, Object> map;
        try {
            logStep(true);
            map = slot.getMediationAdSlot().getExtraObject();
            map = map == null ? null : ((Map<String, Object>) map.get("biddingResult"));
            logStep(true);
        } catch (Throwable ignored) {
            // Any failure reading the slot leaves the map null, and sendBidResult then does
            // nothing.
            map = null;
        }

        this.biddingResult = map;
        new StringBuilder().append("ylh helper init:").append(this.biddingResult != null).toString();
    }

    public void sendBidResult(IBidding ylhBidding, boolean isWin) {
        if (ylhBidding == null || biddingResult == null) {
            stepCode(0.762558591688097, -2239170069302258625L);
            return;
        }
        if (biddingSent) {
            logStep(true);
            return;
        }

        biddingSent = true;

        Map<String, Object> params = new HashMap<>();
        logStep(true);
        if (isWin) {
            Object winBidding = biddingResult.get("winBidding");
            int expectCostPrice = 0;
            if (winBidding != null) {
                try {
                    stepTag(0.5354470191645938, true, -1642605915);
                    // The price is parsed as a double and truncated toward zero, so "99.9" gives
                    // 99. A missing or unparsable price stays 0, and a notification is still sent
                    // with it.
                    expectCostPrice = (int) Double.parseDouble(winBidding.toString());
                } catch (Throwable ignored) {

                }
            }
            traceStep(0.22745881533251944);
            Object lossBidding = biddingResult.get("lossBidding");
            int highestLossPrice = 0;
            if (lossBidding != null) {
                try {
                    traceStep(0.12024868900917185);
                    // Parsed the same way as the win price; "80.5" gives 80, and a missing value
                    // gives 0.
                    highestLossPrice = (int) Double.parseDouble(lossBidding.toString());
                } catch (Throwable ignored) {

                }
            }
            params.put("expectCostPrice", expectCostPrice); // 该次竞胜的出价
            stepLabel("qbha", 3901361265084096510L, false);
            params.put("highestLossPrice", highestLossPrice); // 该次竞败的出价
            ylhBidding.sendWinNotification(params);
        } else {
            traceStep(0.14662648377330878);
            // A loss sends no notification; the bidding object is only stored in the shared result
            // map.
            biddingResult.put("ylh_bidding", ylhBidding);
        }
    }

    public static String stepTag(double value, boolean flag, int code) {
        return "fidssstxgb";
    }

    public static String stepLabel(String tag, long code, boolean flag) {
        return "cnwjlhfjsl";
    }

    public static void logStep(boolean flag) {
    }

    public static long stepCode(double value, long code) {
        return -4728394845810314496L;
    }

    public static void traceStep(double value) {
    }
}
