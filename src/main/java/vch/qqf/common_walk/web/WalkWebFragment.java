/*
 * Overrides only createWebBridge, returning a WalkJsBridge built with the activity and this
 * fragment; the url and page-config handling come from MyCommonWebFragment.
 */
package vch.qqf.common_walk.web;

import app.web.bridge.WebBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;
import walk.bridge.WalkJsBridge;

/**
 * The walk web page: the common web page whose bridge also offers the step jobs.
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public WebBridge createWebBridge() {
        return new WalkJsBridge(getActivity(), this);
    }
}
