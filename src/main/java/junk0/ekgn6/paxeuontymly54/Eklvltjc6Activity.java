/*
 * Activity that calls a static helper with a flag before setting its layout resource.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eklvltjc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Eklvltjc6Activity.applyFlag(false);
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_eklvltjc6);
    }
    /**
     * Returns at once without reading the flag or changing anything.
     */
    public static void applyFlag(boolean flag){
		return;
    }

}
