/*
 * Creates the screen: base setup, a call to isValid, then the layout is set; nothing is stored.
 */
package junk6.mgl5.nqexxa40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ogfts3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid (0.6068933F);
		setContentView(R.layout.junk6_mgl5_nqexxa40_activity_ogfts3);
	}
    

    /**
     * Returns false for every factor.
     */
    static public boolean isValid (float factor) {
           boolean result = false;
           return result;
    }

}
