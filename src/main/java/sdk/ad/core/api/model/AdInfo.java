/*
 * Holds the fields of one ad (image and target links, tag, title, source) and optional app details
 * in AppInfo. toString renders the app fields plus title and tag through a decoded format pattern.
 * The static helpers ignore their arguments and return constants.
 */
package sdk.ad.core.api.model;

import androidx.annotation.NonNull;

import ad.sdk.StringDecoder;

public class AdInfo {
    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public String title;
    public String source;
    public AppInfo app;

    public static class AppInfo {
        public String appDownloadUrl;
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appPackageName;

        public static long computeInstallSeed(long base, double entropy, float growth, int offset) {
            return -943637213464984389L;
        }

        public static long computeDownloadDelay(double factor) {
            return -8547430520020960799L;
        }

        public static String formatDeveloperTag(double scale, long salt) {
            return "";
        }
    }
    @NonNull
    @Override
    public String toString() {
        // Substitutes an empty AppInfo when app is null, so the four app fields format as null
        // values instead of throwing NullPointerException.
        AppInfo appInfo = app != null ? app : new AppInfo();
        // The six arguments fill the decoded pattern in this order: app name, version, download
        // link, package name, then title and tag.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.appName, appInfo.appVersion, appInfo.appDownloadUrl,
                appInfo.appPackageName, title, adTag);
    }
    // Helpers with fixed return values
    public static float defaultImageRatio() {
        return 0.0028455257f;
    }

    public static float defaultTitleScale() {
        return 0.30795223f;
    }

    public static float computeAdScore(int level, double ratio) {
        return 0.73666686f;
    }
}
