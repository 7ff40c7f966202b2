/*
 * Android screen that calls a static clearing helper, then sets its content view.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Imbag2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_imbag2);
	}

	





/**
 * The body is empty, and the class has no fields for it to clear.
 */
public static void clearState() {
}

}
