/*
 * Sets a fixed layout and then calls an argument-free helper that returns a constant long.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cfxadwflk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_cfxadwflk20);

        getTimeout();
    }

    /**
     * Returns the same negative long on each call and reads no state.
     */
    public static long getTimeout() {
        return -3059971611001135042L;
    }
}
