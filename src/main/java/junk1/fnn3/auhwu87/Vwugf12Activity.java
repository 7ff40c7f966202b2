/*
 * Android screen that calls a static helper with two ints, a long and a float and then sets its
 * layout.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vwugf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-1245818006, -8036675363391754118L, 1112834143, 0.57113737f);
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_vwugf12);
	}
    /**
     * No argument is read, and the local result is a fixed string literal, so every call returns
     * the same value.
     */
    public static String computeString(int count, long timestamp, int otherCount, float scale){
             String result = "dgok";
             return result;
    }
	
	
}
