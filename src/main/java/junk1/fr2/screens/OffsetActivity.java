/*
 * computeOffset reads none of its start, end or factor and always returns the same negative long;
 * onCreate calls it before setting the layout.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-571572930920344866L, -1179971025104289228L, 0.90808934F);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_frqpyek14);
	}

	public static long computeOffset( long start, long end, float factor){
		return -7523649107544069345L;
	}

}
