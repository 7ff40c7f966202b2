/*
 * Displays a single screen: onCreate runs the platform's setup, calls checkFlag, and then sets
 * this activity's layout as its content.
 */
package junk2.dqpknw5.nxatktjlfhruqy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eufattn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.23645921138574810, 425408116, false);
        setContentView(R.layout.junk2_dqpknw5_nxatktjlfhruqy97_activity_eufattn5);
    }

    /**
     * Always yields false, whatever threshold, count or fallback hold.
     */
    public static boolean checkFlag(double threshold, int count, boolean fallback) {
        boolean result = false;
        return result;
    }
}
