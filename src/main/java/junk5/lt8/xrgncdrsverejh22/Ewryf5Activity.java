/*
 * Activity whose onCreate calls resolveFlag with fixed numbers and a label, then sets its content
 * view from its layout resource.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ewryf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(0.1416933442480408, 0.9698282777826133, 0.5849265f, "qkeibil");
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_ewryf5);
    }

    /**
     * Returns true for any arguments, a null label included, because none of them is read.
     */
    public static boolean resolveFlag(double primary, double secondary, float scale, String label) {
        return true;
    }
}
