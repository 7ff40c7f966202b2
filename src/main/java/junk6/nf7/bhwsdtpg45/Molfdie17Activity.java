/*
 * onCreate runs base setup, calls flushQueue with fixed arguments, then sets the content view.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Molfdie17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue (-8109190188954406046L, false, 0.70841414F);
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_molfdie17);
	}
    

    /**
     * The body is empty, so the call touches no state.
     */
    static public void flushQueue (long value, boolean flag, float factor) {
           
           
    }

}
