/*
 * onCreate calls constantCount, discards its result and inflates the layout, so the screen depends
 * only on that layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantCount();
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_fxvvbfxj8);
    }

	/**
	 * Returns one fixed int.
	 */
	public static int constantCount() {
		return 653792810;
	}

}
