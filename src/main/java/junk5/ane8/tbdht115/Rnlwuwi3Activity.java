/*
 * Shows this activity's layout on creation, then calls a static helper that ignores its float
 * angle and returns one fixed double.
 */
package junk5.ane8.tbdht115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rnlwuwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ane8_tbdht115_activity_rnlwuwi3);
		convertAngle(0.85624784f);
    }


	 public static double convertAngle(float angle){
		return 0.7394141509605625;
	}

}
