/*
 * Android screen that inflates its layout first and only then calls a static timestamp helper.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hxkpbbv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_hxkpbbv7);

		readTimestamp();
	}

	









/**
 * Returns a fixed long rather than reading any clock.
 */
public static long readTimestamp() {
return -118273210371471715L;
}

}
