/*
 * On creation, runs base Activity setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.wkpkku3.avannu114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Utbhotcse10Activity extends Activity {

    /**
     * Returns a fixed negative long, whatever value, threshold and count are passed.
     */
    public static long budget(boolean value, double threshold, int count) {
        return -3124931138041122185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budget(false, 0.4032775878707403D, -970800472);
        setContentView(R.layout.junk6_wkpkku3_avannu114_activity_utbhotcse10);
    }
}
