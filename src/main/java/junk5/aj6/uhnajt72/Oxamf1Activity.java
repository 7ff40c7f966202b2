/*
 * Shows this activity's layout on creation, then calls a static helper that ignores its float and
 * long arguments and returns one fixed float value.
 */
package junk5.aj6.uhnajt72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oxamf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aj6_uhnajt72_activity_oxamf1);
		scaleValue(0.85808253f, 0.07946116f, 7946899113894036071L, -9151668821995675912L);
    }


	 public static float scaleValue(float value, float scale, long start, long end){
		return 0.31507277f;
	}

}
