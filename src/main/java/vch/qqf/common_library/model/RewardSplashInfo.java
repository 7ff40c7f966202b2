/*
 * Wraps a reward JSON string, reads its coin value on demand, and carries two flags for what
 * follows.
 */
package vch.qqf.common_library.model;

import org.json.JSONObject;

/**
 * The cached first reward (JSON) shown by the reward splash, and what follows it.
 */
public class RewardSplashInfo {
    public final String json;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        this.json = json;
    }

    /**
     * Parses the JSON on every call. A missing or non-numeric coin gives 0 through optInt, and
     * null or malformed JSON is caught and also gives 0.
     */
    public int getCoin() {
        try {
            return new JSONObject(json).optInt("coin");
        } catch (Exception e) {
            return 0;
        }
    }
}
