/*
 * Shows one screen: onCreate runs base setup, calls computeGain with fixed numbers, then inflates
 * its layout.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vgjkmkyli2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeGain(7504291945615712480L, 0.11035669f, 1713805389, 2721907153833203695L);
        
        setContentView(R.layout.junk6_vafik2_yrguix90_activity_vgjkmkyli2);
        
    }

    /**
     * Returns one fixed float; none of the long, float, int or second long arguments is read, so
     * every call gives the same value.
     */
    public static float computeGain( long y, float x,
    		 int z,long u) {
		return 0.9324044f;
	}
}
