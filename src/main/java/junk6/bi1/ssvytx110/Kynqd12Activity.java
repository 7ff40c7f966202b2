/*
 * Activity that inflates its layout on creation, then calls a static helper and throws away its
 * float result.
 */
package junk6.bi1.ssvytx110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kynqd12Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bi1_ssvytx110_activity_kynqd12);
        readSignal(1614039115, 932187911, 2129612151909875098L);
    }

    /**
     * The seed, seedValue and multiplier arguments are never read; a constant float is returned.
     */
    public static float readSignal(int seed, int seedValue, long multiplier) {
        return 0.052405596F;
    }
}
