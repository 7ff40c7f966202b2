/*
 * Activity that calls an empty static helper before setting its layout resource.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uyebb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Uyebb23Activity.runWarmup();
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_uyebb23);
    }
    /**
     * Returns immediately, preparing and caching nothing.
     */
    public static void runWarmup(){
		return;
    }

}
