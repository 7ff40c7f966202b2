/*
 * Activity whose onCreate passes two doubles, a timestamp and a flag to resolveLabel, then
 * inflates its layout resource.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nmqbos24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(0.8242023191963103, 0.9832127311897129, 5442428004888947025L, true);
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_nmqbos24);
    }

    /**
     * Returns ntdsetymna for every set of arguments; the timestamp is not formatted into the
     * string and the flag selects nothing.
     */
    public static String resolveLabel(double primary, double secondary, long timestamp, boolean flag) {
        return "ntdsetymna";
    }
}
