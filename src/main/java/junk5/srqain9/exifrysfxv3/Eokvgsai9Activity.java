/*
 * Activity that calls resolveLabel with a velocity, then inflates its layout resource in onCreate.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eokvgsai9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(0.67916435f);
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_eokvgsai9);
    }

    /**
     * Returns shmtqyjcy for every velocity value, zero and NaN included, because the argument is
     * not read.
     */
    public static String resolveLabel(float velocity) {
        return "shmtqyjcy";
    }
}
