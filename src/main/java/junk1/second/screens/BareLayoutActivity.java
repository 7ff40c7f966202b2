/*
 * Screen that only inflates its layout on creation, with no other logic.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_vjylkssl26);
    }
}
