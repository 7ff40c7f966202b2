/*
 * Calls a boolean helper and then shows a fixed layout when the activity is created.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cfxogxvbb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.10737014f, "vtiryhj");

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_cfxogxvbb1);
    }

    /**
     * Yields true for any inputs, a null timeLabel included, since neither parameter is read.
     */
    public static boolean isEnabled(float baseValue, String timeLabel) {
        return true;
    }
}
