/*
 * Sets the layout in onCreate, then calls constantOffset and discards the int it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_fytcavkao20);
        
        constantOffset();
    }

	/**
	 * Always returns the same negative int; nothing else happens.
	 */
	public static int constantOffset() {
		return -827534190;
	}

}
