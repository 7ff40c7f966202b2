/*
 * Builds a label through a static helper, then inflates its layout on creation.
 */
package junk5.gwdr8.cirsvx47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ibcihf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.33659214F, "dhqwmgf");
		setContentView(R.layout.junk5_gwdr8_cirsvx47_activity_ibcihf0);
	}

/**
 * Returns the literal "tlov" for any level and tag; the String cast has no effect on a string
 * literal.
 */
public static String formatLabel(float level, String tag) {
String value = (String) "tlov";
return value;
}
}
