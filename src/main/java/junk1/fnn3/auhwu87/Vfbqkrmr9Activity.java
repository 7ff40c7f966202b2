/*
 * Android screen that inflates its layout first and then calls a static helper with a long, a
 * double and a float.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vfbqkrmr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_vfbqkrmr9);
		computeString(-6559631141756478946L, 0.13847420437928082, 0.46537912f);
	}
    /**
     * The local result holds a fixed string literal, returned unchanged whatever timestamp, amount
     * or scale are passed.
     */
    public static String computeString(long timestamp, double amount, float scale){
             String result = "bcscgpdoul";
             return result;
    }
	
	
}
