/*
 * onCreate performs base setup, calls computeDuration, then sets the content view; the class holds
 * no fields.
 */
package junk6.mgl5.nqexxa40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Doekkykd4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration (1116599684);
		setContentView(R.layout.junk6_mgl5_nqexxa40_activity_doekkykd4);
	}
    

    /**
     * The long it returns never depends on number.
     */
    static public long computeDuration (int number) {
           long result = 6201400773029515053L;
           return result;
    }

}
