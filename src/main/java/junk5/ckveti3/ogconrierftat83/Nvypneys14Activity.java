/*
 * Shows this activity's layout on creation, then calls a static helper that ignores its gain,
 * level and duration and returns one fixed float.
 */
package junk5.ckveti3.ogconrierftat83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nvypneys14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ckveti3_ogconrierftat83_activity_nvypneys14);
		adjustGain(0.43038905f, 1606512861, -587509976551710958L);
    }


	 public static float adjustGain(float gain, int level, long duration){
		return 0.8677119f;
	}

}
