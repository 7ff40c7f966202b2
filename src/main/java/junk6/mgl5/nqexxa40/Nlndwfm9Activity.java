/*
 * The activity's onCreate calls countItems after base setup and before setContentView, with no
 * fields kept across calls.
 */
package junk6.mgl5.nqexxa40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nlndwfm9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems ("ueltpcnj", -1359790708, -7064022308815267877L);
		setContentView(R.layout.junk6_mgl5_nqexxa40_activity_nlndwfm9);
	}
    

    /**
     * Always gives back the same int, regardless of text, number or value.
     */
    static public int countItems (String text, int number, long value) {
           int result = -1208735723;
           return result;
    }

}
