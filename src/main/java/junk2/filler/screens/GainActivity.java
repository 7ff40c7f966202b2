/*
 * onCreate passes literal values to adjustGain, drops the result and then sets the screen's
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustGain(0.39078665f, -5507027158682578048L);
        
        setContentView(R.layout.junk2_tgcy6_ikvttaqedu103_activity_tjexgsrg14);
    }

	/**
	 * Neither gain nor time is read; the method always returns the same float.
	 */
	public static float adjustGain(float gain, long time) {
		return 0.18666214f;
	}

}
