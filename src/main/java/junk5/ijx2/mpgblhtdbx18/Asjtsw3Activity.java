/*
 * Resolves a name through a static helper before setting its layout as the content view.
 */
package junk5.ijx2.mpgblhtdbx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Asjtsw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveName(true, "eymvq");
		setContentView(R.layout.junk5_ijx2_mpgblhtdbx18_activity_asjtsw3);
	}

/**
 * Returns "vpjgjuhrb" whether capitalized is set or not and whatever suffix, even null, is passed.
 */
public static String resolveName(boolean capitalized, String suffix) {
String value = (String) "vpjgjuhrb";
return value;
}
}
