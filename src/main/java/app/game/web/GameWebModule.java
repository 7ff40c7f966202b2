/*
 * Builds a GameWebFragment whose arguments carry the configured URL and, only when its JSON form
 * is non-empty, the configuration's ext data as JSON.
 */
package app.game.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url",config.getUrl());

        // An empty serialization adds no page-config key at all, rather than an empty one.
        String parameter = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(parameter)) {
            bundle.putString("ext_webView_pageconfig",parameter);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
