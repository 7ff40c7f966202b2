/*
 * Shows this activity's layout on creation after calling a static helper that ignores its float,
 * int, boolean and long arguments and returns one fixed long.
 */
package junk5.ane8.tbdht115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gleimrhhm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		deriveToken(0.97142595f, -897328978, false, 1471481542766198693L);
		setContentView(R.layout.junk5_ane8_tbdht115_activity_gleimrhhm9);
    }


	 public static long deriveToken(float factor, int count, boolean flag, long seed){
		return 3659253509847886717L;
	}

}
