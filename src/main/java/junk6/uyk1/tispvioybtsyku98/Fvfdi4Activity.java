/*
 * Shows one screen: onCreate runs base setup, calls buildLabel with fixed arguments, then inflates
 * the layout.
 */
package junk6.uyk1.tispvioybtsyku98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fvfdi4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        buildLabel(6822024093062196423L, 0.26366067f, false);

        setContentView(R.layout.junk6_uyk1_tispvioybtsyku98_activity_fvfdi4);
        
    }
    /**
     * Returns the same fixed string for every combination of arguments; none of x, y or z is read.
     */
    public static String buildLabel(long x, float y, boolean z) {
        return "siydava";
    }
}
