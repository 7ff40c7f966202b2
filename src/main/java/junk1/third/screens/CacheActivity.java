/*
 * Calls clearCache on creation and then sets a fixed layout.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_mhfmwe6_bsvdaorcdens11_activity_xtcibbacb3);
    }

    /**
     * Has an empty body, so calling it clears nothing and has no side effects.
     */
    public static void clearCache() {
    }
}
