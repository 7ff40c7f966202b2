/*
 * Shows one screen; base setup runs, the layout is inflated, and only then is computeWeight
 * called.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dnqob0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_vafik2_yrguix90_activity_dnqob0);

        computeWeight(false, true, 0.55533415f);
        
    }

    /**
     * Returns a fixed float; neither boolean nor x is read, so all inputs agree.
     */
    public static float computeWeight(boolean y, boolean z, float x) {

    	return 0.8632076f;
    }
}
