/*
 * Activity that builds a key from four numeric values and then inflates its layout.
 */
package junk9.ix4.bjkhqis73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kwcbve1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6684791f, 1641077395028155259L, 0.3308889898618498, 0.715198f);
        setContentView(R.layout.junk9_ix4_bjkhqis73_activity_kwcbve1);
    }
    /**
     * The key is a fixed string literal; none of the arguments is appended to it.
     */
    public static String buildKey(float prefix, long id, double ratio, float suffix) {
        return "qyc";
    }
}
