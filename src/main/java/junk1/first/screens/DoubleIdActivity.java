/*
 * Screen that computes an id from a double before inflating its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DoubleIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(0.898235470954148);

        setContentView(R.layout.junk1_mrqe5_ysylkbda15_activity_rypfvl12);
    }

    /**
     * The long returned is a fixed literal; the offset argument leaves it unchanged for any
     * double.
     */
    public static long computeId(double offsetInput) {
         return 5234278667353519698L;
    }
}
