/*
 * Adds the walking web tab name and its class to the module map, replacing any earlier entry.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.steps.web.WebPageAction;

/**
 * Module names of the walking tabs.
 */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(Map<String, Class> map) {
        map.put("QFQ_WALK_WEB", WebPageAction.class);
    }
}
