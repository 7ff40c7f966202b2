/*
 * Calls an empty reset step and then shows a fixed layout when created.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jakptk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_jakptk22);
    }

    /**
     * Has no body, so calling it first changes no state.
     */
    public static void reset() {
    }
}
