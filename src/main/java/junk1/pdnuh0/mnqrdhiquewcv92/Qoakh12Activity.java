/*
 * Activity that sets its fixed layout first and then calls a static helper with fixed arguments.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qoakh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_qoakh12);

        computeValue(236114394300104868l,0.9739749714335085,0.5563377f,-473525396);
    }

    /**
     * Reads none of its four arguments and always returns the same double; because the helper has
     * no side effects, its position after setContentView changes nothing.
     */
    public static double computeValue(long seed, double value, float ratio, int count){
        return 0.27747885678793016;
    }

}
