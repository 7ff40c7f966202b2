/*
 * Shows one screen: onCreate runs the framework's onCreate before inflating this activity's
 * layout, as the framework requires.
 */
package junk2.dbfnlu9.iqdqkxwyovfs77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Imnsna7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dbfnlu9_iqdqkxwyovfs77_activity_imnsna7);
	}

}
