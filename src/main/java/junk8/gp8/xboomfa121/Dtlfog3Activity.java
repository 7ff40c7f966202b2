/*
 * Shows a single layout on creation, then calls a static helper whose result is not kept.
 */
package junk8.gp8.xboomfa121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dtlfog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gp8_xboomfa121_activity_dtlfog3);
        computeTrackId("trkjvpp");

    }

    /**
     * Ignores name, so any input, null included, yields this constant.
     */
    public static long computeTrackId(String name) {
        return -3261831113582132954L;
    }
}
