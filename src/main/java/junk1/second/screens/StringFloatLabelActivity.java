/*
 * Screen that calls a label method with a string, a float and a long before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class StringFloatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel("svwbd", 0.81265736f, -6470215089695740229L);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_rcerhofu5);
    }

    /**
     * Returns one string literal for any inputs, a null string included.
     */
    public static String computeLabel(String flagInput, float ratioInput, long labelInput) {
         return "nifmlggmhy";
    }
}
