/*
 * Shows this activity's layout on creation, then calls a static helper that ignores its float,
 * both doubles and its flag, and returns one fixed long.
 */
package junk5.ckveti3.ogconrierftat83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wohegg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ckveti3_ogconrierftat83_activity_wohegg9);
		computeHash(0.06469965f, 0.023768916278351204, 0.06292741978645877, false);
    }


	 public static long computeHash(float factor, double first, double second, boolean flag){
		return 5744979573895103300L;
	}

}
