/*
 * Screen that passes a string and two longs to a label method, then shows its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class StringLongLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel("xlxhw", 2799574127765137251L, 8669495155842494990L);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_hrltvq7);
    }

    /**
     * Returns the same short string whatever the inputs, a null string included.
     */
    public static String computeLabel(String indexInput, long countInput, long labelInput) {
         return "ubp";
    }
}
