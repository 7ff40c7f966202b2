/*
 * Activity that fetches a label from a static helper and then sets its layout as content.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rgsqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		label();
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_rgsqo2);
    }

	/**
	 * Always returns the same string literal.
	 */
	public static String label() {
		return "tbewpcgq";
	}
}
