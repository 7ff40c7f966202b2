/*
 * Adds the single game web tab name to the module map, replacing any entry with that name.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.game.web.GameWebModule;

/**
 * Module names of the character (answer game) tabs.
 */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(Map<String, Class> map) {
        map.put("QFQ_GAME_WEB", GameWebModule.class);
    }
}
