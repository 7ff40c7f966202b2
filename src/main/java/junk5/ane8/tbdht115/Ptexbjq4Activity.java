/*
 * Shows this activity's layout on creation after calling a static helper that returns one fixed
 * float, ignoring its count, flag and both long arguments.
 */
package junk5.ane8.tbdht115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ptexbjq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		measureDistance(-1944839240, false, -271515803352678114L, 4295863319259887952L);
		setContentView(R.layout.junk5_ane8_tbdht115_activity_ptexbjq4);
    }


	 public static float measureDistance(int count, boolean flag, long start, long end){
		return 0.059787154f;
	}

}
