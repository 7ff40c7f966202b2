package ads.sdk.core.base.listener;

// Callback for the first accepted ad click (AdSdkManager.registerPolicyCallback / onPlatformResult)
public abstract class AdListener2 {

    // whether a click on this ad platform counts
    public boolean onAdShow(String platform) {
        return true;
    }

    // whether the configured platform list lets the click through
    public boolean onAdClick(String platforms) {
        return true;
    }

    // the first accepted click has happened (at once when it happened before)
    public abstract void onAdClose();
}
