/*
 * Shows this activity's layout on creation after calling a static helper that returns one fixed
 * double whatever boolean and float it receives.
 */
package junk5.aj6.uhnajt72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pgthrce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		calculateWeight(false, 0.8013784f);
		setContentView(R.layout.junk5_aj6_uhnajt72_activity_pgthrce4);
    }


	 public static double calculateWeight(boolean enabled, float factor){
		return 0.12099615616468895;
	}

}
