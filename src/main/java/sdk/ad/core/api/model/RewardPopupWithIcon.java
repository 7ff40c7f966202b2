/*
 * Reward popup data with the same six values as RewardPopupData plus an icon link. The constructor
 * takes the icon first and then the other values in the same order as RewardPopupData's
 * constructor. Setters overwrite single fields, and the static helpers they call return constants
 * without touching any field.
 */
package sdk.ad.core.api.model;

public class RewardPopupWithIcon
{
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;
    /**
     * All seven values are stored as given, with no checks; null and empty strings are kept as
     * they are.
     */
    public RewardPopupWithIcon(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        nextPopupVersion();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        nextPopupVersion();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }
    public String getAdCode(){ return this.adCode; }
    public String getIconUrl(){ return this.iconUrl; }
    public int getMultipleCount(){ return this.multipleCount; }
    public String getRewardCount(){ return this.rewardCount; }
    public String getRewardUnit(){ return this.rewardUnit; }
    public String getText(){ return this.text; }
    public String getTitle(){ return this.title; }
    public void setAdCode(String ad_code) {
        this.adCode = ad_code;
        nextPopupVersion();
    }
    public void setIconUrl(String icon_url) {
        this.iconUrl = icon_url;
    }
    public void setMultipleCount(int multiple_count) {
        this.multipleCount = multiple_count;
        // computeMultipleBonus returns a fixed int whatever value it gets, and the result is not
        // stored.
        computeMultipleBonus(-336057631);
    }
    public void setRewardCount(String reward_count) {
        this.rewardCount = reward_count;
        computeRewardSeed(-664868531, 0.4332191652233365d);
    }
    public void setRewardUnit(String reward_unit) {
        this.rewardUnit = reward_unit;
    }
    public void setText(String text) {
        this.text = text;
        nextPopupVersion();
    }
    public void setTitle(String title) {
        this.title = title;
        nextPopupVersion();
    }
    // Helpers with fixed return values
    public static int computeMultipleBonus(int value) {
        return -2139666223;
    }

    /**
     * Returns the same constant on each call; the constructor calls it twice and three setters
     * once each, discarding the result every time.
     */
    public static long nextPopupVersion() {
        return -4027507753995260547L;
    }

    /**
     * Returns a fixed long for any base and ratio.
     */
    public static long computeRewardSeed(int base, double ratio) {
        return 4695219727049369764L;
    }
}
