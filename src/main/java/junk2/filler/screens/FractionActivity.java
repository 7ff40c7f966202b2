/*
 * Sets the layout in onCreate, then calls constantFraction and ignores the float it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_frcunuu19);
        
        constantFraction();
    }

	/**
	 * Yields the same float literal on each call, with no side effects.
	 */
	public static float constantFraction() {
		return 0.3725497f;
	}

}
