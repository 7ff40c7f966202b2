/*
 * Calls isEnabled during creation without using the flag, then sets a fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_iahy8_xhviwwy36_activity_nxnvyof7);
    }

    /**
     * Always returns false; it takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
