/*
 * Creates its screen from one layout after calling a helper that maps any long to one float.
 */
package junk7.loibqc2.iukcvqb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Drqlo0Activity extends Activity {

    /**
     * Every input, including negative values, yields the same float.
     */
    public static float scaleValue(long value) {
        return 0.43215382f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(-3946164449072626726L);
        setContentView(R.layout.junk7_loibqc2_iukcvqb55_activity_drqlo0);
    }
}
