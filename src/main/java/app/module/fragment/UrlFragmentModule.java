/*
 * Fragment module that shows the configured URL in a CommonWebFragment and passes the URL, and the
 * config's ext map as JSON, in the fragment arguments. init changes a preloading value of -1 to 1
 * before ModuleManager checks the config for preloading. When the module is selected with action 1
 * inside an Activity, it also opens the URL: through the activity from getActivityClass if a
 * subclass supplies one, otherwise through AdLaunchHelper.dispatchOpen.
 */
package app.module.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.view.CommonWebFragment;

import app.ui.ActivityUtils;
import app.ui.AdLaunchHelper;
import app.util.StringFogHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class UrlFragmentModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        emptyText(0.4897979921517801, 0.16004449F);
        // Only -1 is rewritten; any other preloading value, including 0, is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String url = config.getUrl();
        noopFloat(-5030793913181211936L, -190872940);
        // An empty URL yields no fragment, and the caller gets null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        fragment = new CommonWebFragment();
        noopFloat(-5632216854912373389L, 1632797626);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isReselect){
        super.onModuleSelected(context, isSelected, isReselect);
        noopFloat(2078567140254774470L, -795285808);
        // Only action 1 opens anything, and only from an Activity context, because dispatchOpen
        // needs an Activity.
        if(config.getAction() == 1 && context instanceof Activity){
            String ext = QfqStringUtil.toJson(config.getExt());
            // This class returns null here, so it always uses dispatchOpen; a subclass that
            // returns a class gets an explicit Intent carrying the URL and the ext JSON.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                emptyText(0.6844939952088571, 0.82328486F);
                bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                noopFloat(-2578333201139568492L, -835216206);
                ActivityUtils.startActivity(context, intent);
            } else {
                AdLaunchHelper.dispatchOpen((Activity)context, 0, config.getUrl(), ext);
            }
        }
    }

    /**
     * Changes the config's ext map in place: when that map is non-empty and lacks the checked key,
     * the dark-theme flag is added under that key. This means the ext JSON read later in
     * onModuleSelected carries it too. A null or empty ext map is left as it is, and the ext
     * string is added only when its JSON is non-empty.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        emptyName(true, 0.3314566108605099, 301732407);
        if (ext != null && ext.size() > 0x0 && !ext.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
            ext.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        noopLong(0.009928520281927367, 1939739932783286973L, 2385720245284736009L, 5839474623687379833L);
        String extJs = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extJs))
            bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extJs);
        return bundle;
    }

    /**
     * Subclasses override this to open selections through their own activity; null means
     * AdLaunchHelper is used.
     */
    public Class getActivityClass() {
        return null;
    }

    public static String emptyText(double value, float size) {
        return "";
    }

    public static float noopFloat(long delay__, int text__) {
        return 0.025098443f;
    }

    public static String emptyName(boolean colorState, double deviation, int repeatCount) {
        return "";
    }

    public static long noopLong(double randomRadius, long speed, long minRadius, long rotationSensitivity) {
        return 8547736675141356899L;
    }
}
