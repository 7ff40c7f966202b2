/*
 * Shows one layout; onCreate calls buildTag with two longs and an int, ignores the string
 * returned, then sets the content view.
 */
package junk3.msp7.nhwmsyp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qekbhuvnl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-4061128322086437601L, 1508267714, 1078657610120575051L);

        setContentView(R.layout.junk3_msp7_nhwmsyp10_activity_qekbhuvnl10);
    }

    /**
     * None of value, index or count is read; the same string literal is returned each call.
     */
    public static String buildTag(long value, int index, long count) {
        return "tdeicbh";
    }
}
