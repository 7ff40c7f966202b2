/*
 * Activity that sets its layout resource, then calls an empty static helper.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Noxmqqt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_noxmqqt0);
		Noxmqqt0Activity.runCleanup();
    }
    /**
     * Returns at once, releasing nothing and touching no state.
     */
    public static void runCleanup(){
		return;
    }

}
