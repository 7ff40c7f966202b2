/*
 * Screen that calls a parameterless label method, then sets its content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FixedLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel();

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_qfqjt3);
    }

    /**
     * Returns the same four-letter string on every call.
     */
    public static String computeLabel() {
         return "mwuj";
    }
}
