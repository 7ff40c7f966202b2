/*
 * Screen that passes a float and a long to a label method, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FloatLongLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(0.9422216f, 5230673714724370193L);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_honcix17);
    }

    /**
     * Returns a fixed string for any float and long.
     */
    public static String computeLabel(float labelInput, long ratioInput) {
         return "licjywv";
    }
}
