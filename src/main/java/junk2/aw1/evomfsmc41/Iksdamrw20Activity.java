/*
 * Activity that calls a constant count helper on creation and then inflates its own layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iksdamrw20Activity extends Activity {
    /**
     * Returns a fixed positive int for every ratio and count, so a large count input cannot
     * overflow anything.
     */
    public static int computeCount(double ratio, int count) {
        return 201664845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8094017644835384, 1960496516);
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_iksdamrw20);
    }
}
