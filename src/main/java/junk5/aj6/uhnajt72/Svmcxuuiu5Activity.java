/*
 * Shows this activity's layout on creation after calling a static getter that takes no input and
 * always returns the same float.
 */
package junk5.aj6.uhnajt72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Svmcxuuiu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getRatio();
		setContentView(R.layout.junk5_aj6_uhnajt72_activity_svmcxuuiu5);
    }


	 public static float getRatio(){
		return 0.6503682f;
	}

}
