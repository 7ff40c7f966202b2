/*
 * Shows one layout; onCreate calls resolveCount and drops its value before setting the content
 * view.
 */
package junk3.msp7.nhwmsyp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Idhxr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount();

        setContentView(R.layout.junk3_msp7_nhwmsyp10_activity_idhxr5);
    }

    /**
     * Returns a fixed negative int on every call, reading no state.
     */
    public static int resolveCount() {
        return -443048399;
    }
}
