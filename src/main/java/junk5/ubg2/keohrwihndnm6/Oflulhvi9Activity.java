/*
 * Calls an update step with a number and a flag before showing a fixed layout.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oflulhvi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(1382135468, true);

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_oflulhvi9);
    }

    /**
     * The body is empty, so delta and merge change nothing.
     */
    public static void update(int delta, boolean merge) {
    }
}
