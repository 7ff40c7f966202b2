/*
 * Sets the layout in onCreate, then calls computeRatio with a literal label, ratio and factor and
 * drops the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_gfojsb13);
        
        computeRatio("udwpit", 0.38347542489970743, 0.16279125f);
    }

	/**
	 * The result never depends on the inputs; a null label is accepted too, since it is never
	 * touched.
	 */
	public static double computeRatio(String label, double ratio, float factor) {
		return 0.5861673070194858;
	}

}
