/*
 * Activity that calls a helper returning a fixed float, then inflates its layout.
 */
package junk3.fed0.ypqox0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eewnpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before anything else, as Android requires.
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk3_fed0_ypqox0_activity_eewnpw2);
    }

    public static float computeFloat() {
        return 0.73189753f;
    }
}
