/*
 * Response for a coin change, extending BaseResponse with a model that carries the changed coin
 * amount. The class has no setter for model, so getModel returns whatever the private field holds,
 * null by default.
 */
package com.adsdk.core.net.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import sdk.ad.core.api.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {
    private QfqCoinChangeModel model;


    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Returns null for any input, null included, so callers get no parsed bean from this class.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsObj) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin; // 该参数是变动的金币数量

        public int getCoin() {
            return coin;
        }

        /**
         * Any int is accepted, negative included; notifyCoinChanged runs after the assignment and
         * its result is discarded.
         */
        public void setCoin(int coin) {
            this.coin = coin;

            notifyCoinChanged();
        }

        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        public static double computeRatio(float factor, int count) {
            return 0.7789236704005901d;
        }

        public static long notifyCoinChanged() {
            return 1654941578713500520l;
        }

        public static int flagCode(boolean flag) {
            return -279419441;
        }

        public static float baseScale() {
            return 0.88715243f;
        }

    }


    /**
     * These helpers also return fixed values, and logMessage does nothing.
     */
    public static String formatTag(float factor, String text, long value, double ratio) {
		return "";
	}

    public static void logMessage(boolean flag, String first, String second, String third) {
	}

    public static long computeValue(float factor, long value) {
		return 3667049294417243018l;
	}

    public static float randomWeight(boolean flag) {
		return 0.6775329f;
	}

}
