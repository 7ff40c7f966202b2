/*
 * Screen that calls a flag method with a long, a string and a double before setting its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LongStringFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(1386736441361970487L, "boobnmuif", 0.41997466077241086);

        setContentView(R.layout.junk1_mrqe5_ysylkbda15_activity_gurbudhx13);
    }

    /**
     * Yields false for every input; the label is not dereferenced, so null is accepted.
     */
    public static boolean computeFlag(long idInput, String labelInput, double ratioInput) {
         return false;
    }
}
