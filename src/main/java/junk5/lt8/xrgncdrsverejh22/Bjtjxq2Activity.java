/*
 * Activity whose onCreate calls adjustLayout with fixed arguments before it inflates its layout
 * resource.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bjtjxq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.8453455699803001, 0.93142176f, 0.017991066f);
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_bjtjxq2);
    }

    /**
     * The body is empty, so the factor and pivot arguments change nothing and the layout set
     * afterwards is not affected.
     */
    public static void adjustLayout(double factor, float pivotX, float pivotY) {}
}
