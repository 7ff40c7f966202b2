/*
 * Creates an activity that calls a static level helper with a double, then inflates its fixed
 * layout.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mdekydm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.45967915681903737);
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_mdekydm12);
    }

    /**
     * Gives the same negative int for any amount.
     */
    public static int computeLevel(double amount){
        return -1776661699;
    }
}
