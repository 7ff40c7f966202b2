/*
 * Registers the four common tab names with their module classes. put replaces existing entries, so
 * if two loaders use the same name, the one that runs last wins.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.module.SettingModule;
import app.fragment.module.UserCenterModule;
import app.module.fragment.SimpleFragmentModule;
import app.module.fragment.UrlFragmentModule;

/**
 * Module names of the common library's tabs.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class> map) {
        map.put("QFQ_WEB", UrlFragmentModule.class);
        map.put("QFQ_MINE", SimpleFragmentModule.class);
        map.put("QFQ_SETTING", SettingModule.class);
        map.put("QFQ_USER_CENTER", UserCenterModule.class);
    }
}
