/*
 * Scales a ratio and a count through a static helper during creation, then sets the activity's
 * fixed layout.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qdurbct7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scalePair(0.6408323497126588, 5794349459526667566L);
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_qdurbct7);
    }

    /**
     * Does no multiplication, so large counts cannot lose precision; the same float comes back
     * every time.
     */
    public static float scalePair(double ratio, long count) {
        return 0.4177056F;
    }
}
