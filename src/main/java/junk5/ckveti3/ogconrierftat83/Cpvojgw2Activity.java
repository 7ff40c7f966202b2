/*
 * Shows this activity's layout on creation after calling a static check that ignores its three
 * ints and its float and always returns true, whatever values are passed.
 */
package junk5.ckveti3.ogconrierftat83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cpvojgw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isAllowed(-1904447701, 12717809, 0.64125186f, -1901544384);
		setContentView(R.layout.junk5_ckveti3_ogconrierftat83_activity_cpvojgw2);
    }


	 public static boolean isAllowed(int first, int second, float factor, int third){
		return true;
	}

}
