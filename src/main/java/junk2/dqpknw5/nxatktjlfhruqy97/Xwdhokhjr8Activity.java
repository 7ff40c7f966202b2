/*
 * Shows one screen, calling buildToken during creation before inflating its layout resource as the
 * content view.
 */
package junk2.dqpknw5.nxatktjlfhruqy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xwdhokhjr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.24140132373542, "cawss");
        setContentView(R.layout.junk2_dqpknw5_nxatktjlfhruqy97_activity_xwdhokhjr8);
    }

    /**
     * Returns a fixed long; ratio and label have no bearing on it.
     */
    public static long buildToken(double ratio, String label) {
        long token = 153940343225573391l;
        return token;
    }
}
