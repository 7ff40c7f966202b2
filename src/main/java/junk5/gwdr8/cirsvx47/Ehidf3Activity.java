/*
 * Calls a level helper before setting its layout as the content view on creation.
 */
package junk5.gwdr8.cirsvx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ehidf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(0.9261901F, false);
		setContentView(R.layout.junk5_gwdr8_cirsvx47_activity_ehidf3);
	}

/**
 * Empty body: neither base nor incremental alters anything.
 */
public static void updateLevel(float base, boolean incremental) {
}
}
