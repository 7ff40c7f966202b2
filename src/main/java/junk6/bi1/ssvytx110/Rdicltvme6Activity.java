/*
 * Activity that calls a static void helper before inflating its layout resource in onCreate.
 */
package junk6.bi1.ssvytx110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rdicltvme6Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        startTimer(0.82213795F, 7440644388473706556L);
        setContentView(R.layout.junk6_bi1_ssvytx110_activity_rdicltvme6);
    }

    /**
     * Empty body, so no timer is created and value and iterations go unread.
     */
    public static void startTimer(float value, long iterations) {
    }
}
