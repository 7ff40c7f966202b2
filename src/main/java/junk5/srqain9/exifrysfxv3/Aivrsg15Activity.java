/*
 * Activity that passes a string, a long and two flags to resolveIndex before inflating its layout
 * resource.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aivrsg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("kitwscybu", -8603187278976057288L, true, false);
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_aivrsg15);
    }

    /**
     * Returns -1236270952 for every input, so all four combinations of strong and prefer give the
     * same result.
     */
    public static int resolveIndex(String seed, long offset, boolean strong, boolean prefer) {
        return -1236270952;
    }
}
