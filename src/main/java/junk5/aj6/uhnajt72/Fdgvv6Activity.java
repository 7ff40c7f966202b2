/*
 * Shows this activity's layout on creation, then calls a static helper with an empty body, so the
 * order of the two calls changes nothing.
 */
package junk5.aj6.uhnajt72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fdgvv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aj6_uhnajt72_activity_fdgvv6);
		refresh();
    }


	 public static void refresh(){
	}

}
