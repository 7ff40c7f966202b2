/*
 * Sets a fixed layout and then calls a readiness check.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wqhondil19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_wqhondil19);

        isReady();
    }

    /**
     * Always returns true, takes no arguments and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
