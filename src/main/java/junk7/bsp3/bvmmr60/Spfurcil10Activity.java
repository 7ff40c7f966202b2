/*
 * Activity whose onCreate runs a pure helper and then shows one fixed layout.
 */
package junk7.bsp3.bvmmr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Spfurcil10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        label(763953324, "qfkdr");
        setContentView(R.layout.junk7_bsp3_bvmmr60_activity_spfurcil10);
    }


    /**
     * Ignores both the int and the string and returns a constant float.
     */
    public static float label(int i, String s) {
        return 0.18363827f;
    }
}
