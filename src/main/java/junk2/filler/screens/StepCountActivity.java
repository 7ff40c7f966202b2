/*
 * onCreate calls countSteps with literal start, rate and end values, drops the int result, then
 * inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countSteps(-348653590311469530L, 0.32730865f, 2231850641837926306L);
        
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_xdxeixd10);
    }

	/**
	 * The count is a fixed literal, not derived from the time span or the rate.
	 */
	public static int countSteps(long start, float rate, long end) {
		return 1191646610;
	}

}
