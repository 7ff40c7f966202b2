/*
 * Shows this activity's layout on creation after calling a static helper that ignores all four
 * arguments and always returns the same string.
 */
package junk5.aj6.uhnajt72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ecyeahk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getLabel(-3471153894589506688L, 0.95938975f, 0.3511593491442576, 882805616);
		setContentView(R.layout.junk5_aj6_uhnajt72_activity_ecyeahk0);
    }


	 public static String getLabel(long id, float factor, double ratio, int count){
		return "umofu";
	}

}
