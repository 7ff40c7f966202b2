/*
 * Screen that calls a parameterless label method, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ConstantLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel();

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_cfqxmxpl14);
    }

    /**
     * Every call returns the same string literal.
     */
    public static String computeLabel() {
         return "bhvfhpkk";
    }
}
