/*
 * onCreate calls blendLevel with fixed literal arguments, ignores what it returns, and then sets
 * the screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendLevel(0.27761638496988417, 0.15737158f, -1701104898, 0.9594677f);
        
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_scgqgkd6);
    }

	/**
	 * None of the four parameters is read, so every call yields the same constant double.
	 */
	public static double blendLevel(double level, float alpha, int color, float beta) {
		return 0.3677480187344605;
	}

}
