/*
 * Activity that calls a helper returning a fixed long, then inflates its layout.
 */
package junk3.fed0.ypqox0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lyvne13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk3_fed0_ypqox0_activity_lyvne13);
    }

    /**
     * Every call gives the same negative long.
     */
    public static long computeLong() {
        return -7947435786285863429L;
    }
}
