/*
 * Shows one screen, calling generateId during onCreate before its layout resource is inflated as
 * the content view.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eyhpylnf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(-1032863567, 0.6371223466988307, -4583353319712043407l);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_eyhpylnf7);
    }

    /**
     * Returns the same negative long each time; length, derived and token do not change it.
     */
    public static long generateId(int length, double derived, long token) {
        long id = -3207833916561510079l;
        return id;
    }
}
