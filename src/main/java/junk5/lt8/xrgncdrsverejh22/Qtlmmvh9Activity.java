/*
 * Activity whose onCreate evaluates resolveLabel with a scale and an offset, then sets its content
 * view.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qtlmmvh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(0.9970484f, 1039357053);
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_qtlmmvh9);
    }

    /**
     * Always returns the string nwa and reads neither scale nor offset.
     */
    public static String resolveLabel(float scale, int offset) {
        return "nwa";
    }
}
