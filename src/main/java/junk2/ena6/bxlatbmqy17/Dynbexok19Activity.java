/*
 * Shows a single screen from its layout resource and afterwards calls scoreValue with fixed
 * arguments.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dynbexok19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_dynbexok19);
        scoreValue(true, "exahhgxfe", -1505223613);
    }

    /**
     * Returns a constant double; high, label and length, even a negative length as passed here, do
     * not change it.
     */
    public static double scoreValue(boolean high, String label, int length) {
        double level = 0.7919321415460756;
        return level;
    }
}
