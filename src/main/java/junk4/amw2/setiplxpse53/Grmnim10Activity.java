/*
 * An activity that sets its layout first and afterwards calls readTimeout with a fixed weight and
 * false.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Grmnim10Activity extends Activity {

    /**
     * Returns the same negative long literal whatever weight and active are.
     */
    public static long readTimeout(double weight, boolean active) {
        return -3287859361934466126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_grmnim10);

        readTimeout(0.44940852613256266, false);
    }
}
