/*
 * Android screen whose onCreate only restores base state and inflates its layout, with no helper
 * call.
 */
package junk1.dmcnw0.eoiiesdksp125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jvkgfmul3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before setContentView.
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_dmcnw0_eoiiesdksp125_activity_jvkgfmul3);
	}

}
