/*
 * Shows a single screen: onCreate calls isActive, drops its result, then inflates the activity's
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isActive();
        
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_vbdawbxdf17);
    }

	/**
	 * Returns true on every call and reads no state.
	 */
	public static boolean isActive() {
		return true;
	}

}
