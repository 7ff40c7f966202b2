/*
 * Opens WalkWebActivity on a fixed path under the web3 base URL and passes a page-config string
 * built from a SettingsModel with visible and enabled both turned off. Callers reach it through
 * the lazily created instance from getInstance. warmUp does nothing.
 */
package walk.health;

import android.content.Context;
import android.content.Intent;

import app.settings.model.SettingsModel;

import app.util2.ApiUrls;

import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * 打开运动 H5 页面启动器
 */
public class WalkWebLauncher {

    public static WalkWebLauncher instance;

    public WalkWebLauncher() {
    }

    public static WalkWebLauncher getInstance() {
        if (instance == null) {
            synchronized (WalkWebLauncher.class) {
                if (instance == null) {
                    instance = new WalkWebLauncher();
                }
            }
        }
        return instance;
    }

    public void warmUp(Context context) {}

    /**
     * 打开 webview
     */
    public void openWebView(Context context) {
        String webUrl = ApiUrls.getWeb3Url() + "bbyq/7";

        // 准备页面设置信息
        SettingsModel settingsModel = new SettingsModel();
        settingsModel.setVisible(false);
        settingsModel.setEnabled(false);
        String pageconfig = settingsModel.toString();

        Intent intent = new Intent(context, WalkWebActivity.class);
        // These are the same extra keys WebFragmentModule puts in its fragment arguments: one for
        // the page URL and one for the page config.
        intent.putExtra("ext_webView_from_url", webUrl);
        intent.putExtra("ext_webView_pageconfig", pageconfig);
        context.startActivity(intent);
    }
}
