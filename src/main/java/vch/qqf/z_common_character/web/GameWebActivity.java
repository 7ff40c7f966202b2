/*
 * Hosts a GameWebFragment through the common web activity, whose createFragment hook supplies the
 * page this screen shows.
 */
package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Shows GameWebFragment on its own screen.
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public MyCommonWebFragment createFragment() {
        return new GameWebFragment();
    }
}
