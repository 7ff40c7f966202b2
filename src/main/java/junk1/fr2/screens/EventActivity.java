/*
 * describeEvent ignores its two longs and its float and returns a fixed string; onCreate calls it
 * first, then inflates this activity's layout.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEvent(3101544373415875376L, 2682172916244480870L, 0.88715476F);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_ocdcjtw8);
	}

	public static String describeEvent( long start, long end, float weight){
		return "law";
	}

}
