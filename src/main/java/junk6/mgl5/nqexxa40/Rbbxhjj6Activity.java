/*
 * onCreate performs base setup, calls offsetAmount with fixed arguments, then sets the layout; the
 * class keeps no state.
 */
package junk6.mgl5.nqexxa40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rbbxhjj6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetAmount (false, -702838843);
		setContentView(R.layout.junk6_mgl5_nqexxa40_activity_rbbxhjj6);
	}
    

    /**
     * The same float comes back for any flag and number.
     */
    static public float offsetAmount (boolean flag, int number) {
           float result = 0.38045704F;
           return result;
    }

}
