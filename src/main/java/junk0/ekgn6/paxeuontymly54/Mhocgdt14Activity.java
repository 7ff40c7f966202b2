/*
 * Activity that calls an empty static helper before setting its layout resource.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mhocgdt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Mhocgdt14Activity.runSetup();
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_mhocgdt14);
    }
    /**
     * Returns immediately with no side effects, so its place before setContentView does not
     * matter.
     */
    public static void runSetup(){
		return;
    }

}
