/*
 * The layout is set right after base setup, and only then is mixLevel called, so the view already
 * exists.
 */
package junk6.nf7.bhwsdtpg45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nwkars13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nf7_bhwsdtpg45_activity_nwkars13);
		mixLevel (-1428663625, 0.24491984F);
	}
    

    /**
     * Returns a fixed float.
     */
    static public float mixLevel (int number, float factor) {
           float result = 0.3035357F;
           return result;
    }

}
