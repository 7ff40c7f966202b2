/*
 * Carries the contents of a reward popup: title, ad code, a multiple count, body text, and the
 * reward count and unit, both kept as strings. The constructor takes all six values at once, and
 * the setters replace them one at a time. checkPopupLayout returns false without side effects, so
 * its calls leave the stored values untouched.
 */
package sdk.ad.core.api.model;

public class RewardPopupData
{
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Argument order is title, adCode, multipleCount, text, rewardCount, rewardUnit. Passing the
     * String arguments in another order still compiles but stores them in the wrong fields.
     */
    public RewardPopupData(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        checkPopupLayout(-1683433386, "", 0.58603907f, 0.40332782f);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        checkPopupLayout(709790921, "", 0.75772756f, 0.036934555f);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }
    public String getAdCode(){ return this.adCode; }
    public int getMultipleCount(){ return this.multipleCount; }
    public String getRewardCount(){ return this.rewardCount; }
    public String getRewardUnit(){ return this.rewardUnit; }
    public String getText(){ return this.text; }
    public String getTitle(){ return this.title; }
    public void setAdCode(String ad_code) {
        this.adCode = ad_code;
    }
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checkPopupLayout(1408952186, "", 0.48217154f, 0.41622722f);
    }
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkPopupLayout(-1714187666, "", 0.08509308f, 0.6527575f);
    }
    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checkPopupLayout(568440374, "", 0.18311495f, 0.71043444f);
    }
    public void setText(String text) {
        this.text = text;
        checkPopupLayout(721959755, "", 0.48651642f, 0.22932482f);
    }
    public void setTitle(String title) {
        this.title = title;
    }
    // Helper with a fixed return value
    public static boolean checkPopupLayout(int seed, String tag, float width, float height) {
        return false;
    }
}
