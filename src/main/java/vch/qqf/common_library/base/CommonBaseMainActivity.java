/*
 * Builds the main screen from a ModulePagerView and starts loading the check-in config. The url
 * helpers find tabs through the pager, and the AppConfigManager dialog queue is drained one page
 * per call.
 */
package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads.core.widget.ModulePagerView;
import app.checkin2.AppConfigManager;
import app.init.AppInitManager;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen: the tabs of the navigation config, one module page each, and the check-in on start.
 */
public class CommonBaseMainActivity extends FragmentActivity {
    public static final int REQUEST_CHECKIN = 71;
    public ModulePagerView pagerView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pagerView = new ModulePagerView(this);
        setContentView(pagerView);
        pagerView.init(this);
        // Passes this activity with REQUEST_CHECKIN, the code that onActivityResult later checks
        // for.
        AppConfigManager.getInstance().loadCheckinConfig(this, REQUEST_CHECKIN);
    }

    /**
     * The newcomer reward page was closed: the check-in state changed with it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return under REQUEST_CHECKIN reloads; any other result changes nothing.
        if (requestCode == REQUEST_CHECKIN && resultCode == Activity.RESULT_OK) {
            AppConfigManager.getInstance().loadCheckinConfig(null, REQUEST_CHECKIN);
        }
    }

    public IQfqModule getCurrentPage() {
        // Callers must allow for null, as switchTabByUrl does.
        return pagerView.getModule(pagerView.getCurPageIndex());
    }

    /**
     * Opens the tab whose url ends with url; an unknown url changes nothing.
     */
    public void navigateToPage(String url) {
        int position = pagerView.findPositionByUrl(url);
        // A negative position means no tab matched.
        if (position >= 0) {
            pagerView.setCurPage(position);
        }
    }

    public void switchTab(String url, String callback) {
        navigateToPage(url);
    }

    /**
     * Opens the target tab when the current tab is the one the page was on.
     */
    public void switchTabByUrl(String current, String target) {
        IQfqModule page = getCurrentPage();
        // Example: the current tab's url ends with "walk", so switchTabByUrl("walk", "mine") opens
        // the tab that matches "mine". The same call from any other tab does nothing, and a
        // current tab with no url is skipped.
        if (page != null && page.getConfig().getUrl() != null && page.getConfig().getUrl().endsWith(current)) {
            navigateToPage(target);
        }
    }

    public boolean hasTabByUrl(String url) {
        // Same lookup as navigateToPage, so this is true exactly when navigateToPage(url) would
        // switch tabs.
        return pagerView.findPositionByUrl(url) >= 0;
    }

    public boolean isLoggedIn() {
        return AppInitManager.getInstance().isLoggedIn();
    }

    /**
     * Opens the next page that waits in the dialog queue.
     */
    public void showPendingDialog() {
        // Takes one page off the queue per call; a null result opens nothing.
        Class<?> dialog = AppConfigManager.getInstance().pollDialog();
        if (dialog != null) {
            startActivity(new Intent(this, dialog));
        }
    }

    public void onRewardStateLoaded() {
        // Opens at most one queued page; any further pages wait for the next call.
        showPendingDialog();
    }
}
