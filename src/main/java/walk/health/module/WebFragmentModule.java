/*
 * Builds a MyCommonWebFragment for the configured URL and passes the config's ext map to it as
 * JSON page config. It returns null when the URL is null or empty.
 */
package walk.health.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        Map<String, Object> extras = config.getExt();
        // isDark is added from the config theme only when the ext map exists and lacks that key,
        // so an isDark already in the map takes precedence.
        if (extras != null && !extras.containsKey("isDark")) {
            extras.put("isDark", config.isDarkTheme());
        }
        String pageconfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageconfig)) {
            args.putString("ext_webView_pageconfig", pageconfig);
        }
        fragment.setArguments(args);
        return fragment;
    }
}
