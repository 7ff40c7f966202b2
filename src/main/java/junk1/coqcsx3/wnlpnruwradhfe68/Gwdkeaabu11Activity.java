/*
 * Android screen that calls a static reset helper before setting its content view.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gwdkeaabu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_gwdkeaabu11);
	}

	





/**
 * The body is empty, so no state is changed by the call.
 */
public static void reset() {
}
}
