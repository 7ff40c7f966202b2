/*
 * Shows this activity's layout on creation after calling a static helper that returns one fixed
 * string, ignoring both string arguments, the double and the float.
 */
package junk5.ane8.tbdht115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rrgoye2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatPair("jwyero", "hbupobxht", 0.4340555020128303, 0.26829833f);
		setContentView(R.layout.junk5_ane8_tbdht115_activity_rrgoye2);
    }


	 public static String formatPair(String first, String second, double ratio, float factor){
		return "umfonepie";
	}

}
