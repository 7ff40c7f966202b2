/*
 * Android screen that sets its content view first, then calls an offset-summing helper with a
 * float, an int and a flag.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xdxyvmarq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_xdxyvmarq13);
		sumOffsets(0.071006596f, 598242415, false);
	}

	





/**
 * Returns a fixed long, and delta, id and a are not read.
 */
public static long sumOffsets(float delta, int id, boolean a) {

return 4313051801167433432L;
}

}
