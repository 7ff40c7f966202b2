/*
 * Builds the common web page but swaps in a RewardJsBridge, created with the hosting activity and
 * this fragment, as the page's script bridge.
 */
package vch.qqf.z_common_character.web;

import app.reward.bridge.RewardJsBridge;
import app.web.bridge.WebBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * A game page: the common web page with the game bridge, whose dialogs report back to the page.
 */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public WebBridge createWebBridge() {
        return new RewardJsBridge(getActivity(), this);
    }
}
