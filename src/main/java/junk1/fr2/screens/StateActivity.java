/*
 * onCreate sets the content view first, then calls describeState, which returns the same string
 * whether its argument is true or false.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_xyafemmyu19);
		describeState(true);
	}

	public static String describeState( boolean state){
		return "smaqqwkq";
	}

}
