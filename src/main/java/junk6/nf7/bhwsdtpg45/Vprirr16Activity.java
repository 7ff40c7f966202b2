/*
 * After base setup the layout is inflated first, then pickIndex runs with fixed arguments; the
 * class keeps no state.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vprirr16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_vprirr16);
		pickIndex (-8193332213309416334L, -683973762, 0.7468449174988891);
	}
    

    /**
     * Returns one fixed long whatever is passed.
     */
    static public long pickIndex (long value, int number, double ratio) {
           long result = 7542514546821863131L;
           return result;
    }

}
