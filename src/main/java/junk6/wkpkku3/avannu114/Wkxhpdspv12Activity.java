/*
 * On creation, runs base setup, inflates this screen's layout, then calls a static helper last.
 */
package junk6.wkpkku3.avannu114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wkxhpdspv12Activity extends Activity {

    /**
     * Takes no input and returns the same negative long.
     */
    public static long checkpointId() {
        return -3281950567002237362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wkpkku3_avannu114_activity_wkxhpdspv12);
        checkpointId();
    }
}
