/*
 * Shows one screen: onCreate calls a static helper that returns a fixed long, then inflates its
 * layout.
 */
package junk5.fnqnxp9.jkxbrv25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gdkodycm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeStamp(0.68759537F, -227637117);
        setContentView(R.layout.junk5_fnqnxp9_jkxbrv25_activity_gdkodycm2);
    }

    /**
     * Returns -6475524443625540477L whatever val and extra are; it is not derived from the clock
     * or from either argument.
     */
    public static long computeTimeStamp(float val, int extra) {
        return -6475524443625540477L;
    }
}
