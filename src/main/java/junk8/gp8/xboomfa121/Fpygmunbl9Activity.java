/*
 * On creation, calls a static helper with fixed arguments before inflating the screen's layout;
 * the helper has no side effects, so this order changes nothing shown.
 */
package junk8.gp8.xboomfa121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fpygmunbl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.2676125860290858d,
                0.3343639719587044d,
                309704597,
                false);

        setContentView(R.layout.junk8_gp8_xboomfa121_activity_fpygmunbl9);
    }

    /**
     * None of the four arguments is read; every call returns this constant.
     */
    public static long computeSeed(double first,
                                   double second,
                                   int count,
                                   boolean enabled) {
        return -4499965212430082537L;
    }
}
