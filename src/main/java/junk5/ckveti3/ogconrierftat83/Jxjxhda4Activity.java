/*
 * Shows this activity's layout on creation after calling a static helper that returns one fixed
 * double, ignoring its flag, count, factor and period arguments.
 */
package junk5.ckveti3.ogconrierftat83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jxjxhda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeRate(true, 125129747, 0.87633294f, 8912173967343366203L);
		setContentView(R.layout.junk5_ckveti3_ogconrierftat83_activity_jxjxhda4);
    }


	 public static double computeRate(boolean flag, int count, float factor, long period){
		return 0.10418990206610679;
	}

}
