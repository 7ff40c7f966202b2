/*
 * Shows one screen: onCreate runs the framework's onCreate, calls a static helper with literal
 * arguments, then inflates this activity's layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ugftfh11Activity extends Activity {

	/**
	 * Returns the same literal whatever the flag or strings, null included.
	 */
	public static String buildLabel(boolean flag, String first, String second, String third){
		return "shdhlawmba";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, "nfrlcdef", "pdgsabdxk", "buyl");
		setContentView(R.layout.junk2_aw1_evomfsmc41_activity_ugftfh11);
	}

}
