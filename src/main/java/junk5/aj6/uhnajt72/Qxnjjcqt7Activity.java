/*
 * Shows this activity's layout on creation after calling a static check that takes no input and
 * always returns false.
 */
package junk5.aj6.uhnajt72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qxnjjcqt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk5_aj6_uhnajt72_activity_qxnjjcqt7);
    }


	 public static boolean isReady(){
		return false;
	}

}
