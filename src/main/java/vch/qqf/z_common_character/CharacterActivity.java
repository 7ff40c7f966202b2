/*
 * Builds the character screen's bottom tabs from the modules that CharacterModuleManager loads for
 * this activity, then asks the manager to reset coins. Other code uses switchTab to move to a tab
 * and showPendingDialog to open a queued page.
 */
package vch.qqf.z_common_character;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import app.ads.core.widget.TabLayout;
import app.checkin2.AppConfigManager;
import module.character.CharacterModuleManager;
import vch.qqf.common.module.IQfqModule;

/**
 * The character (idiom game) screen: the tabs of the character page template under the url prefix the
 * intent carries (extra key: this class's simple name), one module page each.
 */
public class CharacterActivity extends FragmentActivity {
    public TabLayout bottomTab;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_pager);
        bottomTab = findViewById(R.id.bottom_tab_view);
        CharacterModuleManager manager = CharacterModuleManager.getInstance();
        // The modules must be loaded before setData reads getModules, so these two calls must keep
        // their order.
        manager.loadModules(this, getIntent().getStringExtra(CharacterActivity.class.getSimpleName()));
        bottomTab.setData(manager.getModules());
        manager.requestResetCoin();
    }

    /**
     * Opens the tab whose url ends with url; an unknown url changes nothing.
     */
    public void switchTab(String url, String callback) {
        List<IQfqModule> modules = CharacterModuleManager.getInstance().getModules();
        // The loop guard also covers a null module list and an empty url; in either case nothing
        // happens.
        for (int i = 0; modules != null && !TextUtils.isEmpty(url) && i < modules.size(); i++) {
            String tabUrl = modules.get(i).getConfig().getUrl();
            // The first tab in order whose url ends with the given text is chosen, so when two
            // tabs match, the lower index wins.
            if (tabUrl != null && tabUrl.endsWith(url)) {
                bottomTab.setCurPosition(i);
                return;
            }
        }
    }

    /**
     * Opens the next page that waits in the dialog queue.
     */
    public void showPendingDialog() {
        // Each call starts at most one page, and a null from the queue starts nothing.
        Class<?> dialog = AppConfigManager.getInstance().pollDialog();
        if (dialog != null) {
            startActivity(new Intent(this, dialog));
        }
    }
}
