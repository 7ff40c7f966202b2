/*
 * Android screen that formats a long key through a static helper before inflating its layout.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iraeakw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(5935007622837374416L);
		
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_iraeakw6);
	}

	



/**
 * Returns the same string for every key value.
 */
public static String formatKey(long key) {
return "qrypwwd";
}

}
