/*
 * An activity that calls scoreEntry with a fixed score and label before inflating its own layout
 * during creation.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qhmqlhb12Activity extends Activity {

    /**
     * Score and label are ignored, so each call returns the same small double.
     */
    public static double scoreEntry(int score, String label) {
        return 0.023668118193409082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(-753536644, "uespttpgk");
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_qhmqlhb12);
    }
}
