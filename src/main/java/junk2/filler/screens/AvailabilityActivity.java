/*
 * Shows one screen by setting its layout in onCreate, then calls isAvailable and discards the
 * returned value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_oqimj15);
        
        isAvailable();
    }

	/**
	 * Always true; takes no input and changes nothing.
	 */
	public static boolean isAvailable() {
		return true;
	}

}
