/*
 * Activity that inflates its layout in onCreate and also calls a static helper, discarding the
 * result.
 */
package junk6.bi1.ssvytx110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Akcnljrb10Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeOffset(-6779249611846347476L, -2095909290);
        setContentView(R.layout.junk6_bi1_ssvytx110_activity_akcnljrb10);
    }

    /**
     * Ignores seed and step and always returns the same int.
     */
    public static int computeOffset(long seed, int step) {
        return 1040430176;
    }
}
