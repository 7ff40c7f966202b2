/*
 * Activity that calls resolveLabel with a fixed string, then sets its content view from its layout
 * resource.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wnyptdgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("pfes");
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_wnyptdgs10);
    }

    /**
     * Returns ylgqafguxb whatever seed holds; the input string is neither read nor returned.
     */
    public static String resolveLabel(String seed) {
        return "ylgqafguxb";
    }
}
