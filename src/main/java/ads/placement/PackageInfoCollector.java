/*
 * Reads this app's install details from PackageManager and copies them into a caller's JSONObject.
 * The details are gathered once into the static installInfo map and reused on later calls. Install
 * times come from PackageInfo. Installer package names come from InstallSourceInfo on API 30 and
 * above, with the package source added from API 33.
 */
package ads.placement;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.StringDecoder;

/**
 * Collects package install info such as package version, install time and update time.
 */
public class PackageInfoCollector {

    /**
     * Returns an empty string when the package is not installed; otherwise it returns
     * packageInfo.versionName as is.
     */
    public static String getVersionName(Context context, String packageName) {
        String versionName = "";
        try {
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Filled only while empty, so it acts as a process-wide cache. If every lookup failed, it
     * stays empty and the next call tries again.
     */
    public static final Map<String, Object> installInfo = new HashMap<>();

    public static void addInstallInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            return;
        }

        PackageManager packageManager = context.getPackageManager();

        if (packageManager == null) {
            return;
        }

        if (installInfo.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                // Both times are millisecond values stored as Long.
                installInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), packageInfo.firstInstallTime);
                installInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), packageInfo.lastUpdateTime);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    InstallSourceInfo info = packageManager.getInstallSourceInfo(packageName);
                    // getPackageSource exists only from API 33, so older devices skip that entry
                    // while still recording the three package names.
                    if (Build.VERSION.SDK_INT >= 33) {
                        int s = info.getPackageSource();
                        installInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), s);
                    }
                    String s0 = info.getOriginatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), s0);
                    String s1 = info.getInstallingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), s1);
                    String s2 = info.getInitiatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), s2);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Each cached entry is copied into the caller's object, replacing any value already stored
        // under the same key. A failed put skips only that entry.
        Set<Map.Entry<String, Object>> entrySet = installInfo.entrySet();
        for (Map.Entry<String, Object> stringObjectEntry : entrySet) {
            try {
                jsonObject.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
