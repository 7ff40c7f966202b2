/*
 * onCreate calls estimateRate with a literal base, count and low and high bounds, discards the
 * result, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        estimateRate(0.15076102434844973, 1334813378, 0.47270167f, 0.60633343f);
        
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_yfhhygy4);
    }

	/**
	 * No argument is read and low need not be below high; the returned double is fixed.
	 */
	public static double estimateRate(double base, int count, float low, float high) {
		return 0.15175854997825178;
	}

}
