/*
 * Activity that calls a static scaling helper, then inflates its own layout.
 */
package junk9.fuu5.tgoiiyiyxuoetv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lcrligkq3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.050983906f, 0.737360140145263, 0.8703475f, 1493500458);
        setContentView(R.layout.junk9_fuu5_tgoiiyiyxuoetv2_activity_lcrligkq3);
    }
    /**
     * The result is a fixed float; value, scale, offset and steps do not enter the computation, so
     * no overflow arises from a large steps count.
     */
    public static float scaleValue(float value, double scale, float offset, int steps) {
        return 0.833737f;
    }
    
    
}
