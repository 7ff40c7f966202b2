/*
 * Here the layout is set before estimateCost is called, both after base setup, so the view exists
 * by the time the helper runs.
 */
package junk6.mgl5.nqexxa40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xxjollum15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mgl5_nqexxa40_activity_xxjollum15);
		estimateCost (0.41332883F, 0.28277844F, false);
	}
    

    /**
     * Returns a constant long.
     */
    static public long estimateCost (float factor, float otherFactor, boolean flag) {
           long result = -3391451385360021860L;
           return result;
    }

}
