/*
 * Activity that runs base setup, calls scoreText with fixed arguments, then inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jmgsigdvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreText(0.28658473f, true, "cmgy");
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_jmgsigdvi4);
    }
    /**
     * Returns a fixed float; s may be null, since it is never read.
     */
    public static float scoreText(float weight, boolean flag, String s) {
        return 0.004429102f;
    }
}
