/*
 * Mixes a float with two longs through a static helper during creation, then inflates the
 * activity's fixed layout.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wemcymko13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloat(0.46143675F, -8414129594585936654L, 8155291094981997613L);
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_wemcymko13);
    }

    /**
     * Does no arithmetic on a, b or c, so large longs cause no overflow; one fixed float is
     * returned.
     */
    public static float mixFloat(float a, long b, long c) {
        return 0.24945885F;
    }

}
