/*
 * On creation calls a no-argument static supplier of a fixed long, then shows one fixed layout.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dfsdifkej9Activity extends Activity {

    public static long supplyLong() {
        return -3260302960404705638L;
    }


    /**
     * Android throws if the superclass onCreate is not called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyLong();
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_dfsdifkej9);
    }
}
