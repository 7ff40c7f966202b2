/*
 * onCreate calls checkReady with literal level, code and start and end times, ignores the boolean,
 * then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkReady(0.2771132f, -941102149, -3480574279553622941L, 4039573786352817686L);
        
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_hrtqhoksw5);
    }

	/**
	 * Returns true for any input; start is not compared with end, so an end before start still
	 * passes.
	 */
	public static boolean checkReady(float level, int code, long start, long end) {
		return true;
	}

}
