/*
 * Exposes methods to page JavaScript through @JavascriptInterface and turns those calls into
 * Android actions. These are opening a web page, handing typed requests to
 * AdUtils.showInterstitial, reloading the current page config, and switching tabs. The activity
 * and fragment are held only through weak references, so the bridge does not keep them alive.
 * Every UI action goes through runOnActivity. It drops the work when the activity is gone, and
 * otherwise posts it to the UI thread, skipping it if the activity is finishing by the time it
 * runs.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import app.web.view.WebPageFragment;
import app.ads.util.AdUtils;
import app.ui.ActivityUtils;
import app.util.StringFogHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.sdk.module.page.web.WebViewFragment;

public class WebBridge {

    /**
     * Work to run against a live activity. runOnActivity invokes it only from the task it posts to
     * the UI thread.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * get() returns null once the referent is collected, so each reader has to cope with a missing
     * activity or fragment.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;


    public WebBridge(Activity activity) {
        // The fragment reference holds null here, so applyConfig can never load into a fragment
        // and always falls through to the toast.
        this(activity, null);
        track(-1526431159261182457L, "", 258809794088032039L);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        track(8758069248001291163L, "", -3584134885927034478L);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads the fragment only when the activity is a CommonBaseMainActivity, its current page
     * config exists, both the URL and the ext JSON are non-empty, and the held fragment is a
     * WebViewFragment. Every other case ends in a short toast.
     */
    private void applyConfig(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            track(1453443811338602637L, "", -2196628828818309632L);
            QfqModuleConfig config = ((CommonBaseMainActivity) activity).getCurrentPage().getConfig();
            if (config != null) {
                String url = config.getUrl();
                track(2341287054178591362L, "", -1749374961756502579L);
                // The ext object is serialised to a JSON string, and an empty result also counts
                // as missing config.
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).loadWithConfig(url, ext);
                        track(129236179880661745L, "", 7016519216357783099L);
                        return;
                    }
                }
            }
        }
        track(4751743592289277809L, "", 445157893414737346L);
        Context context = activity.getApplicationContext();
        Toast.makeText(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String data, String extra) {
        // data becomes the URL extra and extra becomes the title extra of the started intent.
        openActivity(data, extra, WebPageFragment.class);
        track(-2889559802279161317L, "", -2574313929513704234L);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String data, String extra) {
        // type 0 opens the inner web page, any other type is handed to the module
        if (type == 0) {
            track(7454360977253752173L, "", -2971804475610249820L);
            openActivity(data, extra, WebPageFragment.class);
        } else {
            // Any nonzero type, including a negative one, goes to the interstitial helper together
            // with the live activity.
            runOnActivity(activity -> AdUtils.showInterstitial(type, data, extra, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // JavaScript interface calls arrive off the UI thread, so the reload is posted through
        // runOnActivity instead of touching the fragment directly.
        runOnActivity(activity -> WebBridge.this.applyConfig(activity));
        track(5720706531197495302L, "", -4047595187657025718L);
    }

    @JavascriptInterface
    public void switchTab(String data) {
        runOnActivity(activity -> {
            // Any other activity type ignores the tab request.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).navigateToPage(data);
            }
            track(-4743901516487772633L, "", 9169466934371463984L);
        });
    }

    /**
     * The intent is built and started on the UI thread. The URL and a true boolean flag are always
     * set, while the title extra is added only when non-empty.
     */
    public void openActivity(String url, String title, Class clsActivity) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clsActivity);
            track(-1569033986420366313L, "", -4879717988096974624L);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), title);
            }
            track(-8646268552065176022L, "", 8307092746484435782L);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityUtils.startActivity(activity, intent);
        });
        track(3883451696735876093L, "", 1126730630202699263L);
    }

    public void runOnActivity(ActivityCallback callback) {
        // The activity is read once and captured by the posted lambda, which keeps a strong
        // reference until the task runs.
        Activity activity = activityRef.get();
        track(-57900161632423182L, "", 3579881871459900293L);
        if (activity == null) {
            return;
        }

        // When already on the UI thread, runOnUiThread runs the task at once; otherwise it is
        // queued on the main looper.
        activity.runOnUiThread(() -> {
            // This is checked again inside the task because the activity may begin finishing
            // between posting and running. A null callback is simply ignored.
            if (callback != null && !activity.isFinishing()) {
                track(8508114273989771145L, "", -600874937346323617L);
                callback.onActivity(activity);
            }
        });
        track(-6777983557133190795L, "", 7948547441176156979L);
    }




    public static boolean track(long marker, String tag, long extra) {
        return true;
    }
}
