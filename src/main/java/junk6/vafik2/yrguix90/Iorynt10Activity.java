/*
 * Shows one screen; base setup runs, the layout is inflated, and computeLevel is called last.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iorynt10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vafik2_yrguix90_activity_iorynt10);

        computeLevel(0.5196512f, -8196358040094106682L);
        
    }

    /**
     * Returns a fixed float whatever x and y are, including negative y as passed here.
     */
    public static float computeLevel(float x, long y) {
    	return 0.107400775f;
    }
}
