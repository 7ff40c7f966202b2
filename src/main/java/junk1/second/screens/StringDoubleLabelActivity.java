/*
 * Screen that passes a string, a double and a long to a label method, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class StringDoubleLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel("uxljnorogw", 0.5192648852731172, -4646697608060435164L);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_ekxdt8);
    }

    /**
     * Returns a fixed string; the input string is not dereferenced, so null is accepted.
     */
    public static String computeLabel(String countInput, double flagInput, long idInput) {
         return "wkcnwtg";
    }
}
