/*
 * Subclasses MyCommonWebActivity only so that createFragment returns a WalkWebFragment; the rest
 * of the hosting is inherited unchanged.
 */
package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Shows WalkWebFragment on its own screen.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public MyCommonWebFragment createFragment() {
        return new WalkWebFragment();
    }
}
