/*
 * Activity that calls a static helper with a long before inflating its layout.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gdfbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Gdfbb8Activity.applyDelay(-5822509729269070042L);
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_gdfbb8);
    }
    /**
     * Returns immediately, with no wait, and accepts the negative argument passed here without any
     * check.
     */
    public static void applyDelay(long delay){
		return;
    }

}
