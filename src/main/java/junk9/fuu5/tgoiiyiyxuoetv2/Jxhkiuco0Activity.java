/*
 * Activity that calls a three-argument static helper before inflating its layout; the helper reads
 * no state, so the order of the two calls does not matter.
 */
package junk9.fuu5.tgoiiyiyxuoetv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jxhkiuco0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1182867448, 0.2303369f, -3000166848296754604L);
        setContentView(R.layout.junk9_fuu5_tgoiiyiyxuoetv2_activity_jxhkiuco0);
    }
    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int computeIndex(int count, float factor, long value) {
        return 1769324014;
    }
    
    
}
