/*
 * Android screen that inflates its layout and then calls a metrics helper with two ints and a
 * float.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mllktrdmn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_mllktrdmn16);
		configureMetrics(1570217457, 0.81982464f, -684698514);
	}

	
/**
 * The body is empty, so depth, scale and seed are accepted but never read.
 */
public static void configureMetrics(int depth, float scale, int seed) {
	}

}
