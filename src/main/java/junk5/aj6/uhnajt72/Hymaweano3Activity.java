/*
 * Shows this activity's layout on creation after calling a static helper that ignores its int
 * argument and returns one fixed long.
 */
package junk5.aj6.uhnajt72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hymaweano3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getTimestamp(1801032308);
		setContentView(R.layout.junk5_aj6_uhnajt72_activity_hymaweano3);
    }


	 public static long getTimestamp(int value){
		return 7278204448374441824L;
	}

}
