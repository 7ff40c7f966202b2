/*
 * onCreate calls resolveFlag, which returns true for either input, and then sets the content view
 * from its layout resource.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(true);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_mbekcdiu10);
	}

	public static boolean resolveFlag( boolean flag){
		return true;
	}

}
