/*
 * Activity whose onCreate passes two strings to resolveRatio before inflating its layout resource.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vrvhgdt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio("mmyqyqtlj", "ugww");
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_vrvhgdt15);
    }

    /**
     * Returns 0.5000005470713745 for any token and label, null included, because neither parameter
     * is read.
     */
    public static double resolveRatio(String token, String label) {
        return 0.5000005470713745;
    }
}
