/*
 * Shows this activity's layout on creation after calling a static helper that ignores its value,
 * scale and pattern and returns one fixed string.
 */
package junk5.ane8.tbdht115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vfuuadqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatValue(0.7695567842286207, 0.27932757f, "vuad");
		setContentView(R.layout.junk5_ane8_tbdht115_activity_vfuuadqf5);
    }


	 public static String formatValue(double value, float scale, String pattern){
		return "runpot";
	}

}
