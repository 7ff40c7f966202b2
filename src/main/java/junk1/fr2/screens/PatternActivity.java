/*
 * onCreate inflates the layout first and calls matchPattern only afterwards, so the view exists by
 * then; matchPattern returns false for any pattern and score.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PatternActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_ploaqwvux21);
		matchPattern("qrng", 0.34408087102979);
	}

	public static boolean matchPattern( String pattern, double score){
		return false;
	}

}
