/*
 * On creation calls a helper that returns a fixed string, then shows one layout.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xgbafxln23Activity extends Activity {

    /**
     * Label, bounds and index are not read, so no headline is chosen from them and every call
     * returns the same string.
     */
    public static String pickHeadline(String label, float low, float high, int index) {
        return "jywedj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickHeadline("jmpxsjv", 0.6848592f, 0.97477525f, 265544281);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_xgbafxln23);
    }
}
