/*
 * Calls isReady on creation without using its answer, then sets a fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_iahy8_xhviwwy36_activity_bosyu6);
    }

    /**
     * Always returns true; it takes no input and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
