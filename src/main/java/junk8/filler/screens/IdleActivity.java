/*
 * Activity that invokes an idle helper with fixed arguments, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performIdle(0.8068435625492293d, true, 1775954792);
        setContentView(R.layout.junk8_btdnr0_qgvjcoucdv94_activity_xxpjcjqf8);
    }

    /**
     * Returns at once with no side effects, whatever the factor, flag or count.
     */
    public static void performIdle(double factor, boolean flag, int count) {
    }
}
