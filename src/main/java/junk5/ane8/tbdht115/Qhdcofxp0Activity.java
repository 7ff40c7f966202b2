/*
 * Shows this activity's layout on creation after calling a static getter that takes no input and
 * always returns one fixed long.
 */
package junk5.ane8.tbdht115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qhdcofxp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getOffset();
		setContentView(R.layout.junk5_ane8_tbdht115_activity_qhdcofxp0);
    }


	 public static long getOffset(){
		return -2281272344590967425L;
	}

}
