/*
 * Creates an activity that calls a static height helper with a string and two floats, then
 * inflates its layout.
 */
package junk7.pxg4.pjnnepofhri106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dswxjhmg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("uypjyr", 0.21551454f, 0.09470999f);
        setContentView(R.layout.junk7_pxg4_pjnnepofhri106_activity_dswxjhmg9);
    }

    /**
     * Gives the same negative int for any input, null text included.
     */
    public static int computeHeight(String text, float firstRatio, float secondRatio){
        return -1492759450;
    }
}
