/*
 * onCreate does base setup, calls applyConfig with fixed values, then inflates the layout; no
 * fields are kept.
 */
package junk6.mgl5.nqexxa40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xueulcbb10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig (0.12514967F, 429029486377442752L, false, -1162458930);
		setContentView(R.layout.junk6_mgl5_nqexxa40_activity_xueulcbb10);
	}
    

    /**
     * The body is empty, so the call changes no state.
     */
    static public void applyConfig (float factor, long value, boolean flag, int number) {
           
           
    }

}
