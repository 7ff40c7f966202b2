/*
 * Base class for JSON-backed replies. commonJsonObjToJavaBean reads the shared status, msg and ext
 * block from a JSONObject, and each subclass supplies jsonObjToJavaBean for its own payload. The
 * ext block becomes a ResExt holding systime, ts, token, ltype, coin and bonusCash. The static
 * helpers do nothing or return constants, so calling them from setters and the parser adds no
 * state.
 */
package sdk.ad.core.api.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.StringDecoder;

public abstract class BaseResponse implements Serializable {
    public static  void logResponseStatus(long timestamp, String code) {
    }

    public static  void notifyResponseChange(boolean stage, long attempt, long nonce, boolean mask) {
    }

    public static  double roundCashValue(double value) {
        return 0.04938304750597089d;
    }

    public static  long responseTimeoutMillis() {
        return 4203772377999226888L;
    }

    public static  double computeResponseWeight(float version, boolean flag, long token) {
        return 0.9615536828492305d;
    }


    private int status;
    private String msg;
    private ResExt ext;
    /**
     * Subclass hook that turns a JSONObject into its concrete response type.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // Keys come from StringDecoder. optInt yields 0 when the key is absent or not numeric, so
        // a missing status reads as 0.
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeResponseWeight(0.51958543f, false, -3065369456713458278L);
        // optString yields an empty string, not null, when the key is missing.
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject jsonExt = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without an ext object the method stops here. status and msg are already updated, but ext
        // keeps whatever it held before, which is null on a fresh instance.
        if (jsonExt == null) return;
        // The outer class writes the inner class's private fields directly. Missing string keys
        // become empty strings and missing int keys become 0.
        resExt.systime=jsonExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        notifyResponseChange(false, -3655882632579668791L, -2863924186431329092L, false);
        resExt.ts=jsonExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token=jsonExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype=jsonExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin=jsonExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logResponseStatus(3323113967354187296L, "");
        // optDouble returns NaN when the key is absent, so bonusCash can be NaN rather than 0.
        resExt.bonusCash=jsonExt.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is replaced only after all six values have been read, so getExt returns either the
        // old object or a fully filled one.
        this.ext = resExt;
    }
    public ResExt getExt(){ return this.ext; }
    public String getMsg(){ return this.msg; }
    public int getStatus(){ return this.status; }
    public void setExt(ResExt ext) {
        this.ext = ext;
        notifyResponseChange(false, 4344028509118930778L, -117111487081226281L, true);
    }
    public void setMsg(String msg) {
        this.msg = msg;
        computeResponseWeight(0.02741009f, false, 5802573778120248375L);
    }
    public void setStatus(int status) {
        this.status = status;
        logResponseStatus(7588780809157328338L, "");
    }

    /**
     * Non-static inner class: each ResExt holds a reference to the BaseResponse that created it
     * inside commonJsonObjToJavaBean.
     */
    public class ResExt implements Serializable {

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;
        public double getBonusCash(){ return this.bonusCash; }
        public int getCoin(){ return this.coin; }
        public int getLtype(){ return this.ltype; }
        public String getSystime(){ return this.systime; }
        public String getToken(){ return this.token; }
        public String getTs(){ return this.ts; }
        public static boolean computeExtFlag(long left, boolean flag, int level, double scale) {
            return false;
        }

        public static double computeBonusRate(int threshold, boolean enabled, int step, double ratio) {
            return 0.06723913388648917d;
        }

        public void setBonusCash(double bonus_cash) {
            this.bonusCash = bonus_cash;
            computeBonusRate(-687341860, false, 1136398350, 0.002827548068142449d);
        }
        public void setCoin(int coin) {
            this.coin = coin;
        }
        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeExtFlag(3558515763499884161L, true, 1767043128, 0.28034308957399123d);
        }
        public void setSystime(String systime) {
            this.systime = systime;
            computeExtFlag(-7994550171313618136L, true, -86366370, 0.13804507813167222d);
        }
        public void setToken(String token) {
            this.token = token;
            computeBonusRate(-659438301, false, 859692328, 0.8985446463184389d);
        }
        public void setTs(String ts) {
            this.ts = ts;
            computeBonusRate(-1203512705, false, 276748124, 0.7964043785511482d);
        }
    }
}
