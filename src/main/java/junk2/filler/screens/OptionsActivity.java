/*
 * onCreate calls applyOptions with a literal name, flags and two booleans, then inflates the
 * screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOptions("rrmbb", -867814666, false, true);
        
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_oalhf3);
    }

	/**
	 * Empty body: for any arguments, including a null name, it simply returns.
	 */
	public static void applyOptions(String name, int flags, boolean enabled, boolean visible) {
	}

}
