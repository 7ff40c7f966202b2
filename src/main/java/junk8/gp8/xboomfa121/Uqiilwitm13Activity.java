/*
 * Calls a static labelling helper with a fixed flag and ratio in onCreate, then inflates the
 * layout.
 */
package junk8.gp8.xboomfa121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uqiilwitm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRatio(false,
                0.42995610912772986d);

        setContentView(R.layout.junk8_gp8_xboomfa121_activity_uqiilwitm13);
    }

    /**
     * Returns this string whatever enabled or ratio is.
     */
    public static String labelRatio(boolean enabled,
                                    double ratio) {
        return "qsiltwdi";
    }
}
