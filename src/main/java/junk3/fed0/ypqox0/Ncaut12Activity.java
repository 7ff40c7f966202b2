/*
 * Activity that calls a helper returning a fixed int before inflating its layout.
 */
package junk3.fed0.ypqox0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ncaut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk3_fed0_ypqox0_activity_ncaut12);
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int computeInt() {
        return -989915840;
    }
}
