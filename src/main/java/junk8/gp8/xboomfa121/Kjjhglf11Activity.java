/*
 * Calls a static scaling helper before setting the layout in onCreate; nothing uses its result.
 */
package junk8.gp8.xboomfa121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kjjhglf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-3993781753384064147L);

        setContentView(R.layout.junk8_gp8_xboomfa121_activity_kjjhglf11);
    }

    /**
     * Returns this float for any long value.
     */
    public static float scaleValue(long value) {
        return 0.60248476f;
    }
}
