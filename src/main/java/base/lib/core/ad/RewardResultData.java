/*
 * A mutable holder filled through setters and turned into JSON by toString. Field names differ
 * from the keys: source is written as "title" and balanceText as "desc". The "multiple" block
 * appears only when extraAmount is above 0.
 */
package base.lib.core.ad;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the reward result screen shows; toString() is the JSON that the screen reads.
 */
public class RewardResultData {
    public String source;
    public int rewardAmount;
    public String adCode;
    public String balanceText;
    public String buttonText;
    public int extraAmount;
    public String extraText;
    public boolean showButton;
    public boolean showAd;

    public void setSource(String source) {
        this.source = source;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setBalanceText(String balanceText) {
        this.balanceText = balanceText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setExtraAmount(int extraAmount) {
        this.extraAmount = extraAmount;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public void setShowButton(boolean showButton) {
        this.showButton = showButton;
    }

    public void setShowAd(boolean showAd) {
        this.showAd = showAd;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("title", source);
            // The amount always gets a leading plus: 50 becomes "+50", and -5 would become "+-5".
            json.put("reward", "+" + rewardAmount);
            json.put("desc", balanceText);
            // org.json drops a key whose value is null, so string fields that were never set are
            // left out of the JSON.
            json.put("ad_code", adCode);
            // Booleans are written as 1 or 0, not as true or false.
            json.put("show_ad", showAd ? 1 : 0);
            JSONObject button = new JSONObject();
            button.put("visible", showButton ? 1 : 0);
            button.put("text", buttonText);
            json.put("button", button);
            // An extraAmount of 0 or less leaves out the whole object. An extraAmount of 3 gives
            // {"multiple":3,"text":extraText}.
            if (extraAmount > 0) {
                JSONObject multiple = new JSONObject();
                multiple.put("multiple", extraAmount);
                multiple.put("text", extraText);
                json.put("multiple", multiple);
            }
        } catch (JSONException e) {
            // After an error, the keys put so far are still returned.
            e.printStackTrace();
        }
        return json.toString();
    }
}
