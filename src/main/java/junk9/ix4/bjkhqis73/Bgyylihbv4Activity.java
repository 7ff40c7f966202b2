/*
 * Activity that calls a static hashing helper before inflating its layout.
 */
package junk9.ix4.bjkhqis73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bgyylihbv4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMessage(0.07419568f, 0.8628522f, "wcbnhe", false);
        setContentView(R.layout.junk9_ix4_bjkhqis73_activity_bgyylihbv4);
    }
    /**
     * No hash is computed from the inputs: the same long comes back whether or not salted is set,
     * and a null message is never read.
     */
    public static long hashMessage(float first, float second, String message, boolean salted) {
        return 8416388141970189941L;
    }
    
    
}
