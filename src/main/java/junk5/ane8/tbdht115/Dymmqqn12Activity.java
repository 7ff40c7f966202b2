/*
 * Shows this activity's layout on creation after calling a static helper that ignores its int
 * argument and always returns one fixed long.
 */
package junk5.ane8.tbdht115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dymmqqn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getDuration(-1890808352);
		setContentView(R.layout.junk5_ane8_tbdht115_activity_dymmqqn12);
    }


	 public static long getDuration(int value){
		return -6856180136650288317L;
	}

}
