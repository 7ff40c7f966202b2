/*
 * Shows this activity's layout on creation after calling a static helper that ignores its ratio,
 * flag and count and returns one fixed int.
 */
package junk5.ane8.tbdht115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yjktjn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		selectLevel(0.24457075110891702, true, -176030002);
		setContentView(R.layout.junk5_ane8_tbdht115_activity_yjktjn8);
    }


	 public static int selectLevel(double ratio, boolean flag, int count){
		return 762179128;
	}

}
