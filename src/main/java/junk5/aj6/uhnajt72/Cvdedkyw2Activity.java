/*
 * Shows this activity's layout on creation, first calling a static helper whose empty body does
 * nothing with either argument.
 */
package junk5.aj6.uhnajt72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cvdedkyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		trackEvent("cioiyqua", 777867778);
		setContentView(R.layout.junk5_aj6_uhnajt72_activity_cvdedkyw2);
    }


	 public static void trackEvent(String name, int value){
	}

}
