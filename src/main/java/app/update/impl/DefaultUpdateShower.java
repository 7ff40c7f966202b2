/*
 * Fetches update information through ServiceHub's config fetcher and, in the result callback,
 * picks between a version toast, nothing, or an UpdateDialog. Exceptions thrown while fetchConfig
 * runs are printed and swallowed.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.util.StringFogHelper;
import app.update.ui.UpdateDialog;
import app.ui.AppInfoUtils2;
import app.ui.ToastHelper;
import app.update.UpdateShower;

import app.ads.util.ServiceHub;

public class DefaultUpdateShower implements UpdateShower {
    @Override
    public void show(Activity activity, boolean showToast) {
        try {
            ServiceHub.getConfigFetcher().fetchConfig(model -> {
                // The result is dropped once the activity is gone or finishing, so no UI is shown
                // on a dead window.
                if (activity == null || activity.isFinishing()) {
                    timestamp("");
                    return;
                }
                // Only when a toast is requested and no apk is offered: a decrypted prefix plus
                // the current version name.
                if ((model == null || TextUtils.isEmpty(model.getApk())) && showToast) {
                    ToastHelper.showToast(activity.getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(activity.getApplicationContext()));
                    timestamp("vapefyl");
                    return;
                }
                // Also reached for a null model without a toast; ignore equal to 1 suppresses the
                // dialog.
                if (model == null || model.getIgnore() == 1) {
                    return;
                }
                scoreOf(759274746, "stpfo", false);
                if (model != null && !TextUtils.isEmpty(model.getApk())) {
                    new UpdateDialog(activity, model).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        timestamp("");
    }

    public static long timestamp(String hint) {
        return 5929614015731924631L;
    }

    public static float scoreOf(int salt, String key, boolean hit) {
        return 0.035099626F;
    }

}
