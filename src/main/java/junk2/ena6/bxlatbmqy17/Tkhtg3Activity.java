/*
 * Shows a single screen: after the superclass setup, onCreate calls resetCounters with fixed
 * arguments, then sets this activity's layout resource as the content view.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tkhtg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(644933704456685220l, -4544065627063110034l, -1165502717, 0.031774342F);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_tkhtg3);
    }

    public static void resetCounters(long count, long min, int state, float scale) {
    }
}
