/*
 * After setContentView, onCreate calls scaleFactor with an int and three strings; scaleFactor
 * reads none of them and returns a fixed float.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_hjwksesc1);
		scaleFactor(433152176, "xjhonmvbw", "vortw", "bjmqq");
	}

	public static float scaleFactor( int base, String first, String second, String third){
		return 0.42231774F;
	}

}
