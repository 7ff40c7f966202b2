/*
 * Hashes a token through a static helper, then inflates its layout on creation.
 */
package junk5.ijx2.mpgblhtdbx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Euurk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashToken("kmjrunwhpg", false);
		setContentView(R.layout.junk5_ijx2_mpgblhtdbx18_activity_euurk11);
	}

/**
 * Returns 7892945352860076418 for every token, salted or not; a null token is accepted.
 */
public static long hashToken(String token, boolean salted) {
return 7892945352860076418L;
}
}
