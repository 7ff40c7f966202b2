/*
 * Sets a fixed layout on creation and only afterwards calls logEvent with literal values.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kwqdwc9_kkwde102_activity_dnkedy2);
        logEvent("ugo", 0.7236741052617792d, 0.6058279f, 0.19842472831963198d);
    }

    /**
     * Has an empty body, so the call does nothing and none of rank, correct, pixel or value is
     * read.
     */
    public static void logEvent(String rank, double correct, float pixel, double value) {
    }
}
