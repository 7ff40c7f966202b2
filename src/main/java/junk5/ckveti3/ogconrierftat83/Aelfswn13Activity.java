/*
 * Shows this activity's layout on creation after calling a static helper whose empty body does
 * nothing with the name it receives.
 */
package junk5.ckveti3.ogconrierftat83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aelfswn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		logEvent("iqslgkr");
		setContentView(R.layout.junk5_ckveti3_ogconrierftat83_activity_aelfswn13);
    }


	 public static void logEvent(String name){
	}

}
