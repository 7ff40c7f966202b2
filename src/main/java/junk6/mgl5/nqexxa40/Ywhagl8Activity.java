/*
 * onCreate runs base setup, calls fetchTimeout, then inflates the layout; the class keeps no state
 * between calls.
 */
package junk6.mgl5.nqexxa40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ywhagl8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimeout ();
		setContentView(R.layout.junk6_mgl5_nqexxa40_activity_ywhagl8);
	}
    

    /**
     * Returns a fixed negative long.
     */
    static public long fetchTimeout () {
           long result = -288873686595319037L;
           return result;
    }

}
