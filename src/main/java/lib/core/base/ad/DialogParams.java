/*
 * A holder filled through setters and turned into a JSON object by toString. adType has a getter
 * only and is not part of the JSON.
 */
package lib.core.base.ad;

import org.json.JSONObject;

/**
 * The content of a reward dialog page (title, amount, texts, close behaviour); toString() is the JSON the
 * dialog page is opened with.
 */
public class DialogParams {
    /**
     * There is no setter and it is not serialized. Being public, it stays 0 unless assigned
     * directly.
     */
    public int adType;
    public String title;
    public int amount;
    public String content;
    public String subtitle;
    public boolean closeable;
    public boolean autoDismiss;

    public int getAdType() {
        return adType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // put returns the same object, so the calls chain. Null strings are dropped from the
            // JSON, and the booleans are written as true or false, not 1 or 0 as in
            // RewardResultData.
            json.put("title", title).put("amount", amount).put("content", content).put("subtitle", subtitle)
                    .put("closeable", closeable).put("autoDismiss", autoDismiss);
        } catch (Exception ignored) {
        }
        // After any exception, the keys added before it are kept. The result is always a JSON
        // object string, "{}" at worst.
        return json.toString();
    }
}
