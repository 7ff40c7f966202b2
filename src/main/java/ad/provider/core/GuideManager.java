/*
 * Runs a repeating main-thread timer driven by the ad config's download settings. Each tick picks
 * the first listed package the package manager cannot find, shows its url in a dialog on the top
 * activity, and schedules the next tick. The shown counter persists across ticks and calls, so the
 * chain stops once it reaches ejectCount or once the config switches the guide off.
 */
package ad.provider.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import ads.init.AdSdkManager;
import ads.placement.RouteHelper;
import client.app.common.base.session.SessionTracker;
import sdk.ad.core.api.model.AdConfig2;
import sdk.ad.core.api.model.AdConfig4;

/**
 * The download guide of the ad config (template.download): when switched on, every interval seconds, at most
 * ejectCount times, it offers the first listed app that is not installed, opening its url.
 */
public class GuideManager {
    public static final GuideManager INSTANCE = new GuideManager();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int shown;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleStart(Context context) {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdConfig4.Download download = model == null || model.getTemplate() == null ? null : model.getTemplate().getDownload();
        // Rechecked on every tick, since each tick calls back into scheduleStart; a config change,
        // a switch-off or a missing list ends the chain.
        if (download == null || !download.isOnoff() || download.getList() == null || shown >= download.getEjectCount()) {
            return;
        }
        // An interval of 0 or below is raised to 1 second. For example, interval 0 waits 1000 ms
        // and interval 30 waits 30000 ms.
        handler.postDelayed(() -> {
            AdConfig4.GuideInfo guide = pickGuide(context, download);
            Activity activity = SessionTracker.getInstance().getTopActivity();
            if (guide != null && activity != null && !activity.isFinishing()) {
                // Only ticks that actually show a dialog count toward ejectCount. A tick with no
                // pick or no usable activity still schedules the next one.
                shown++;
                new AlertDialog.Builder(activity)
                        .setMessage(guide.getUrl())
                        .setPositiveButton(android.R.string.ok, (dialog, which) ->
                                RouteHelper.openBrowser(activity, guide.getUrl(), null, null, null))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            }
            scheduleStart(context);
        }, Math.max(download.getInterval(), 1) * 1000L);
    }

    /**
     * Walks the list in order and returns null when every listed package is found.
     */
    public static AdConfig4.GuideInfo pickGuide(Context context, AdConfig4.Download download) {
        for (AdConfig4.GuideInfo guide : download.getList()) {
            try {
                context.getPackageManager().getPackageInfo(guide.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException | RuntimeException notInstalled) {
                return guide;
            }
        }
        return null;
    }
}
