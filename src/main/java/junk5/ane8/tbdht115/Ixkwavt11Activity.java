/*
 * Shows this activity's layout on creation after calling a static helper that returns the same
 * string whatever flag, id and two doubles it is given.
 */
package junk5.ane8.tbdht115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ixkwavt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		buildMessage(true, 9055928993582516846L, 0.2945399089074672, 0.8424867233024459);
		setContentView(R.layout.junk5_ane8_tbdht115_activity_ixkwavt11);
    }


	 public static String buildMessage(boolean flag, long id, double first, double second){
		return "xpqdhcweya";
	}

}
