/*
 * Shows one layout; onCreate inflates the view first and only then calls resolveHandle with two
 * doubles and a key, ignoring the int.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vkmodoa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_vkmodoa18);
        resolveHandle(0.25944421658350236, "flvga", 0.3491822345120009);
    }

    /**
     * Returns a fixed negative int; score, key and token are never read.
     */
    public static int resolveHandle(double score, String key, double token) {
        return -357510298;
    }
}
