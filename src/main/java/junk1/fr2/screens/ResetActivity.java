/*
 * onCreate inflates the layout and only then calls resetState, which takes no input and returns
 * straight away, changing nothing.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_lhicfqpls3);
		resetState();
	}

	public static void resetState(){
		return;
	}

}
