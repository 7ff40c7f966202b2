/*
 * Screen that calls a factor method with a float and a long, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FloatLongFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet at this point.
        computeFactor(0.043247044f, -944408374260155396L);

        setContentView(R.layout.junk1_mrqe5_ysylkbda15_activity_vhgvijpf8);
    }

    public static float computeFactor(float ratioInput, long codeInput) {
         return 0.33897442f;
    }
}
