/*
 * onCreate calls applyLimit with literal arguments and then sets the layout; the call has no
 * effect, so the screen is unchanged by it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyLimit(0.5964440380005183, 1604559315);
        
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_ulpggk2);
    }

	/**
	 * Has an empty body, so it returns at once for any limit and count.
	 */
	public static void applyLimit(double limit, int count) {
	}

}
