/*
 * Shows this activity's layout on creation after calling a static getter that takes no input and
 * returns one fixed double.
 */
package junk5.ane8.tbdht115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Puttnwisd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getFactor();
		setContentView(R.layout.junk5_ane8_tbdht115_activity_puttnwisd10);
    }


	 public static double getFactor(){
		return 0.08943172358625795;
	}

}
