/*
 * Inflates the layout on creation, then calls a static method with fixed offsets.
 */
package junk8.gp8.xboomfa121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jqmmflc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gp8_xboomfa121_activity_jqmmflc0);
        applyOffsets(0.7231318828908431d,
                0.18296748569388688d,
                true);
    }

    /**
     * The body is empty, so any dx, dy or enabled leaves all state unchanged.
     */
    public static void applyOffsets(double dx,
                                    double dy,
                                    boolean enabled) {
    }
}
