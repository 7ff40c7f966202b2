/*
 * Screen that, once created, calls a static helper returning a fixed double and then shows its own
 * layout.
 */
package junk9.fuu5.tgoiiyiyxuoetv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aigfidy5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(true);
        setContentView(R.layout.junk9_fuu5_tgoiiyiyxuoetv2_activity_aigfidy5);
    }
    /**
     * Returns the same constant whatever flag is passed.
     */
    public static double measureScale(boolean flag) {
        return 0.6476162544143723;
    }
    
    
}
