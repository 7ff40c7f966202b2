/*
 * Sets the screen's layout in onCreate and then runs a static check whose boolean answer is not
 * used.
 */
package junk8.gp8.xboomfa121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hlytgl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gp8_xboomfa121_activity_hlytgl2);
        checkFlag(0.4965520143305511d,
                true,
                "diywkbdvqc");

    }

    /**
     * Always false: ratio, enabled and text, null or not, are never read.
     */
    public static boolean checkFlag(double ratio,
                                    boolean enabled,
                                    String text) {
        return false;
    }
}
