/*
 * Scores a rating through a static helper, then inflates its layout on creation.
 */
package junk5.ijx2.mpgblhtdbx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nylcmmc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRating(false, 6028013501416428303L, -835623221);
		setContentView(R.layout.junk5_ijx2_mpgblhtdbx18_activity_nylcmmc14);
	}

/**
 * Returns 0.6602424 whether positive is set and whatever total and bonus are.
 */
public static float scoreRating(boolean positive, long total, int bonus) {
return 0.6602424F;
}
}
