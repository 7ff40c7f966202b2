/*
 * Builds a screen from a single layout resource on creation, first calling a static helper whose
 * result onCreate does not store.
 */
package junk7.jhvrf4.bosafr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ygdtmf18Activity extends Activity {

    /**
     * Ignores all four arguments and always returns one fixed float.
     */
    public static float measureWeight(boolean enabled, long first, long second, boolean flag) {
        return 0.1329338f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight(false, -1811712593152224776L, -1153958559831081133L, false);
        setContentView(R.layout.junk7_jhvrf4_bosafr108_activity_ygdtmf18);
    }
}
