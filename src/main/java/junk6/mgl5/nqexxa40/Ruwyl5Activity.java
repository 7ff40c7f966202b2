/*
 * On creation, base setup runs, then resetState, then the layout is inflated.
 */
package junk6.mgl5.nqexxa40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ruwyl5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState ();
		setContentView(R.layout.junk6_mgl5_nqexxa40_activity_ruwyl5);
	}
    

    /**
     * Has an empty body, so the call changes no state.
     */
    static public void resetState () {
           
           
    }

}
