/*
 * Displays one screen, calling pickSeed during creation before its layout resource is inflated as
 * the content view.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xbdkwyx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false, 0.4374969F, -2548146684773599330l);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_xbdkwyx10);
    }

    /**
     * Returns a fixed negative long; threshold, factor and total do not change it.
     */
    public static long pickSeed(boolean threshold, float factor, long total) {
        long state = -8958427287207403116l;
        return state;
    }
}
