/*
 * Answers a WebViewFragment's request by querying the daily usage buckets between the page's
 * timestamp and now, then calling the page's named script function with the answer. When usage
 * access is missing, this returns without calling the page, so the page is answered only on a
 * later call.
 */
package ads.placement;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import app.common.module.ad.config.bean.PackageCallbackInfo;
import app.reward.sdk.module.page.web.WebViewFragment;

/**
 * Tells the page whether the app it names has been used since the given time (seconds): the page's
 * callback gets 1 or 0. Without usage access the settings page opens first; its result (request 17)
 * brings the page back here.
 */
public class UsageAccessChecker {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkAndReport(PackageCallbackInfo info, WebViewFragment fragment) {
        Context context = fragment.getContext();
        // A missing info, a detached fragment or an empty package name ends quietly with no
        // callback.
        if (info == null || context == null || DeviceHelper.isNullOrEmpty(info.pkgName)) {
            return;
        }
        if (!hasUsageAccess(context)) {
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        // The page sends seconds, so for example timestamp 1500 becomes 1500000 ms.
        long since = info.timestamp * 1000L;
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        // Daily buckets can begin before since, so each entry's last-used time is compared again
        // below.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        int used = 0;
        if (stats != null) {
            for (UsageStats item : stats) {
                // Any matching bucket sets 1, and the loop never sets it back to 0.
                if (info.pkgName.equals(item.getPackageName()) && item.getLastTimeUsed() >= since) {
                    used = 1;
                }
            }
        }
        fragment.callJsFunction(info.callback, used);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts as access, so MODE_DEFAULT also reads as no access here.
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
