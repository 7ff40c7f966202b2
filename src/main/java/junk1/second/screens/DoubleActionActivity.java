/*
 * Screen that inflates its layout, then hands a double to an action method.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DoubleActionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_rxmtylqvg12);

        perform(0.10061429436276714);
    }

    /**
     * Empty body, so the double passed in has no effect.
     */
    public static void perform(double ratioInput) {

    }
}
