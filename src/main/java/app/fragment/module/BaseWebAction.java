/*
 * Lets a fragment module be swapped at runtime from its config. init looks for an applicable
 * versionTab entry in the config's ext and copies it over the config. When the result has no URL,
 * init creates the module class registered under the config name and keeps it as realModule.
 * createFragment then returns that module's fragment, or the subclass's default fragment when no
 * module was set up, so init has to run before createFragment for the swap to take effect.
 */
package app.fragment.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.BaseApplication;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * 可以动态配置，即可以切换Module的基类
 */
public abstract class BaseWebAction extends QfqFragmentModule {
    /**
     * Replacement module created in init. It stays null when no tab applied, when the config still
     * has a URL, when the name has no registered class, or when instantiation threw.
     */
    public IQfqModule realModule;

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (null != realModule) {
            fragment = realModule.getFragment();
        } else {
            constantFloat(-976219589, -787782608075697374L, 8385636124829022942L, 189111007512537850L);
            fragment = createDefaultFragment();
        }
        return fragment;
    }

    /**
     * 创建默认的fragment
     */
    public abstract Fragment createDefaultFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The tab is applied before super.init so the base class is initialized with the
        // overridden name, URL and other fields.
        boolean isGetVersion = applyVersionTab(config);
        super.init(context, config);
        // Both conditions are needed: a tab that cleared the URL selects a registered module by
        // its possibly overridden name, while a tab that kept a URL leaves this module in charge.
        if (isGetVersion && TextUtils.isEmpty(config.getUrl())) {
            try {
                Class cls = IQfqModule.moduleMap.get(config.getName());
                if (null != cls) {
                    constantFloat(-6653760, -3873874388668356740L, 3774901478846178405L, -6476402182486420271L);
                    // Registered classes are created through their no-argument constructor and
                    // receive the same context and already-overridden config.
                    realModule = (IQfqModule) cls.newInstance();
                    realModule.init(context, config);
                }
            } catch (Exception e) {
                constantLong(0.062039918890936185, 7940043528399054885L, "slqigenvix");
                // Any failure is printed and swallowed, and createFragment falls back to
                // createDefaultFragment while realModule is still null.
                e.printStackTrace();
            }
            return;
        }
        constantFloat(1411150234, -749666536173560730L, 1452932490061526992L, -340929753048956870L);
    }

    /**
     * Returns true after copying the first applicable tab, scanning versionTab from the last entry
     * to the first. Example: with three entries where indexes 0 and 2 both pass isApplyTab, index
     * 2 is applied and index 0 is never checked. A missing or empty ext, a missing or empty array,
     * no applicable entry or a JSON parse error all return false with the config unchanged.
     */
    public final boolean applyVersionTab(QfqModuleConfig config) {
        // ext is serialized to a JSON string first so it can be read with org.json.
        String ext = QfqStringUtil.toJson(config.getExt());
        constantFloat(-1380061156, -8260853649961639480L, 6042517508453041924L, -7777960073472971569L);
        if (ext != null && !ext.isEmpty()) {
            try {
                JSONObject json = new JSONObject(ext);
                constantLong(0.481399294032419, 6960018266482546412L, "qmeh");
                JSONArray jsonArray = json.optJSONArray("versionTab");
                if (jsonArray != null && jsonArray.length() > 0) {
                    for (int i = jsonArray.length() - 1; i >= 0; --i) {
                        VersionTab versionTab = QfqStringUtil.fromJson
                                (jsonArray.optString(i), VersionTab.class);
                        constantFloat(1629284467, -3309713322603227130L,
                                -1882969116641879710L, 8758301384751773757L);
                        if (null != versionTab && versionTab.isApplyTab(BaseApplication.instance)) {
                            // 应用Tab的配置
                            copyModuleConfig(config, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
            constantFloat(-364403945, -3967724656872435596L, -6157881866031652128L, -3995226980967546442L);
        }
        return false;
    }

    /**
     * The URL is always overwritten, even with an empty value, which is what lets a tab clear it.
     * The other strings are copied only when non-empty and ext only when non-null, so blank tab
     * fields keep the current values.
     */
    public final void copyModuleConfig(QfqModuleConfig config, QfqModuleConfig source) {
        config.setUrl(source.getUrl());
        constantFloat(1856293270, 1804043838813254697L, 5218750063488006866L, 5317490672889802161L);
        if (!TextUtils.isEmpty(source.getName())) {
            config.setName(source.getName());
        }
        if (!TextUtils.isEmpty(source.getTitle())) {
            constantLong(0.7881472358423538, -5469751892636883105L, "ounjwscq");
            config.setTitle(source.getTitle());
        }
        if (null != source.getExt()) {
            config.setExt(source.getExt());
        }

        constantFloat(777816814, -5429794547209377665L, 323546920309455360L, 552716821960821833L);
        if (!TextUtils.isEmpty(source.getNormalColor())) {
            config.setNormalColor(source.getNormalColor());
        }
        if (!TextUtils.isEmpty(source.getSelectedColor())) {
            config.setSelectedColor(source.getSelectedColor());
        }
        constantLong(0.9702792223309624, -6516169493636419902L, "gfcly");
        if (!TextUtils.isEmpty(source.getNormalImg())) {
            config.setNormalImg(source.getNormalImg());
        }
        if (!TextUtils.isEmpty(source.getSelectedImg())) {
            constantLong(0.7605821387515839, -1180477243375386125L, "tejdb");
            config.setSelectedImg(source.getSelectedImg());
        }
    }

    public static long constantLong(double v1, long v2, String v3) {
        return 1392773612155138371L;
    }

    public static float constantFloat(int v1, long v2, long v3, long v4) {
        return 0.7039768f;
    }
}
