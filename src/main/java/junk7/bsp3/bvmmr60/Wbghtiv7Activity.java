/*
 * Activity that inflates one fixed layout after calling an empty helper.
 */
package junk7.bsp3.bvmmr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wbghtiv7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sink(0.45553398f);
        setContentView(R.layout.junk7_bsp3_bvmmr60_activity_wbghtiv7);
    }


    /**
     * Empty body, so any float, including NaN, is accepted and ignored.
     */
    public static void sink(float v) {
    }
}
