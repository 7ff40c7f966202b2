/*
 * Shows this activity's layout on creation after calling a static helper that ignores its flag,
 * factor, count and text and returns one fixed long.
 */
package junk5.ane8.tbdht115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rfgkltnc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeChecksum(true, 0.28234398f, 1780582744, "vfmje");
		setContentView(R.layout.junk5_ane8_tbdht115_activity_rfgkltnc6);
    }


	 public static long computeChecksum(boolean flag, float factor, int count, String text){
		return -8470043280998685519L;
	}

}
