/*
 * onCreate calls scaleTime with a literal time and scale, ignores the double it returns, then sets
 * the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class TimeScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleTime(-8118617216991156644L, 0.16723049f);
        
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_shvgtmsmn12);
    }

	/**
	 * No scaling happens; any time and scale, even negative ones, give the same double.
	 */
	public static double scaleTime(long time, float scale) {
		return 0.05010075732363928;
	}

}
