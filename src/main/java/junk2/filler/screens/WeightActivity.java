/*
 * Sets the layout first in onCreate, then calls measureWeight with a literal weight, time span and
 * label and drops its result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_noxukd11);
        
        measureWeight(0.02121042954179464, -3836772870764786900L, "mwtmim", 467204711898990890L);
    }

	/**
	 * Inputs are not read, so a null label or a reversed span still yields the same fixed double.
	 */
	public static double measureWeight(double weight, long start, String label, long end) {
		return 0.5567027819409022;
	}

}
