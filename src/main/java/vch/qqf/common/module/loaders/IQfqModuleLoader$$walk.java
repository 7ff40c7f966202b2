/*
 * Registers each health tab name with its module class. loadInto only adds entries, and a name
 * already in the map is replaced.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import walk.health.module.HealthFragmentModule;
import walk.health.module.LegacyHealthFragmentModule;
import walk.health.module.WebFragmentModule;

/**
 * Module names of the health tabs; each health name goes to the module whose switch builds it.
 */
public class IQfqModuleLoader$$walk {

    /**
     * QFQ_HEALTH_WEB has no case in CommonApplication.createModule, which returns null for it.
     */
    public void loadInto(Map<String, Class> map) {
        map.put("native_health_summary_v2", HealthFragmentModule.class);
        map.put("native_health_trend_v2", HealthFragmentModule.class);
        map.put("native_health_medal_v2", HealthFragmentModule.class);
        map.put("native_health_music", HealthFragmentModule.class);
        map.put("native_health_summary", LegacyHealthFragmentModule.class);
        map.put("native_health_trend", LegacyHealthFragmentModule.class);
        map.put("native_health_medal", LegacyHealthFragmentModule.class);
        map.put("native_health_music_v2", LegacyHealthFragmentModule.class);
        map.put("QFQ_HEALTH_WEB", WebFragmentModule.class);
    }
}
