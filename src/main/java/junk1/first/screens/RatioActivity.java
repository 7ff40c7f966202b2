/*
 * Creation runs weighRatio on literal arguments, drops the result, and then sets a fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.21885109f, 4_228_940_476_788_781_160L, -6_361_750_086_519_913_078L, 0.78654236f);
        setContentView(R.layout.junk1_iahy8_xhviwwy36_activity_sktfnkg2);
    }

    /**
     * Always yields one constant; none of the four parameters affects it, so extreme or NaN values
     * change nothing.
     */
    public static double weighRatio(float correct, long salt, long tick, float allowed) {
        return 0.3756457403108001d;
    }
}
