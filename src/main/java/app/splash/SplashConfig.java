/*
 * Holds the splash settings as public fields with getters; only maxTimeout has a setter, and
 * SplashAdManager.getLoadTimeout reads it. Until they are set, the numbers are 0, the texts null
 * and the flags false.
 */
package app.splash;

import app.init.AppInitManager;

/**
 * How the launcher loads and shows the splash: texts of the progress line, retries and timeouts.
 */
public class SplashConfig {
    public boolean originalLogicLoadSplash;
    public boolean showIconInSplashBottom;
    public boolean showAppNameInSplashBottom;
    /**
     * Null until assigned, so code showing these texts must allow for null.
     */
    public String loadSplashErrorTips;
    public String reloadSplashTips;
    public String loadSplashTips;
    public int autoRetryTimes;
    /**
     * Separate from maxTimeout, which is the value getLoadTimeout reports.
     */
    public long loadSplashTimeout;
    public int maxTimeout;

    /**
     * The same answer as the session's, so the privacy screen's check box and second step agree.
     */
    public boolean isMustAgreeProtocol() {
        // Without an app config the answer is false, so the user is then not forced to agree.
        return AppInitManager.getInstance().getAppConfig() != null
                && AppInitManager.getInstance().getAppConfig().isMustAgreeProtocol();
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public int getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(int maxTimeout) {
        this.maxTimeout = maxTimeout;
    }
}
