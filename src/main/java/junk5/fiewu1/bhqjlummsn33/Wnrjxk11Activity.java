/*
 * Activity that shows its layout and then calls a static helper with a flag, a string, a double
 * and a long.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wnrjxk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_wnrjxk11);
		factor(true, "hvqyihgpt", 0.4529053922318742, 5547114169496532572L);
    }

	/**
	 * Returns a fixed float regardless of its four arguments.
	 */
	public static float factor(boolean b , String s, double d, long l) {
		return 0.33986443f;
	}
}
