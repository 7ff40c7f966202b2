/*
 * Shows one screen, calling encodeNumber during onCreate before its layout resource is set as the
 * content view.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kqfdcmy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeNumber(2029422364);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_kqfdcmy12);
    }

    /**
     * Returns a constant negative long; total does not affect it.
     */
    public static long encodeNumber(int total) {
        long percent = -802335807949036664l;
        return percent;
    }
}
