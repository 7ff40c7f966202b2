/*
 * Activity whose onCreate calls resolveLabel with a float and a double, then inflates its layout
 * resource.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tunvw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(0.22149742f, 0.7395749812603362);
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_tunvw6);
    }

    /**
     * Returns yuhym for any scale and primary value, so the result does not change with the input.
     */
    public static String resolveLabel(float scale, double primary) {
        return "yuhym";
    }
}
