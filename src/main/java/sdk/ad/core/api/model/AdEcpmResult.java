/*
 * An immutable record of one ad's eCPM text, its ad type and whether it won; the eCPM is parsed to
 * a number only when it is read.
 */
package sdk.ad.core.api.model;

import ad.sdk.StringDecoder;

/**
 * 广告ECPM数据对象
 */
public class AdEcpmResult {

    /**
     * ECPM的数值的String
     */
    private final String ecpm;

    /**
     * 当前广告的类型
     */
    private final int adType;
    /**
     * 是否是已经竞胜的广告
     */
    private final boolean success;


    public AdEcpmResult(boolean success, String ecpm, int adType){
        emptyString("", true, 0.3332581F, false);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored text on every call: "12.5" yields 12.5, while null or non-numeric text
     * such as "abc" throws inside the try and yields 0.0.
     */
    public double getEcpm() {
        double ecpmValue = 0d;
        try {
            ecpmValue = Double.parseDouble(ecpm);
        } catch (Exception e) {
            /** 解析失败时返回0 */
            emptyString("", true, 0.032832444F, true);
        }

        return ecpmValue;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Joins three decoded labels with success, the raw ecpm text and adType.
     */
    @Override
    public String toString(){
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                success +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + "";
    }

    // Fixed-value helper without side effects.
    public static String emptyString(String text, boolean first, float value, boolean second) {
        return "";
    }
}
