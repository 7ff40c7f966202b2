/*
 * onCreate calls applyPair with two literal doubles and then sets the layout, so only the layout
 * shapes the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyPair(0.8776656993459594, 0.7367428694102065);
        
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_mtoxmpos9);
    }

	/**
	 * Empty body; it returns at once whatever pair is passed.
	 */
	public static void applyPair(double first, double second) {
	}

}
