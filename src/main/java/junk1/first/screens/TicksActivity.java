/*
 * On creation, measureTicks is called with literal arguments and its result discarded before a
 * fixed layout is set.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTicks(0.60401857f, 0.6560791723675542d, 0.36124098f);
        setContentView(R.layout.junk1_iahy8_xhviwwy36_activity_hmxalj5);
    }

    /**
     * Returns a fixed negative long no matter what correct, total or threat hold.
     */
    public static long measureTicks(float correct, double total, float threat) {
        return -6_177_139_666_420_224_669L;
    }
}
