/*
 * Screen that passes two longs and a string to a ratio method, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LongPairRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(9135456721323469380L, -6333043659635025008L, "sgdbjbpmg");

        setContentView(R.layout.junk1_mrqe5_ysylkbda15_activity_ykytbbkj4);
    }

    /**
     * The double returned is fixed; neither long nor the label changes it, and a null label is
     * never dereferenced.
     */
    public static double computeRatio(long codeInput, long indexInput, String labelInput) {
         return 0.2263222507913819;
    }
}
