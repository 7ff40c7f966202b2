/*
 * Plain mutable holder pairing a scheme code with a token; both are null until set.
 */
package app.ads.sdk.module.bean;

public class SchemeTokenHolder {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        markDirty(false);
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
        markDirty(true);
    }

    /**
     * Ignores its flag and always returns false, and the setters discard its result.
     */
    public static boolean markDirty(boolean callTime) {
        return false;
    }
}
