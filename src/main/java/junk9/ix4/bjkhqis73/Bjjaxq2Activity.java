/*
 * Activity that calls a parameterless rate getter and then inflates its layout.
 */
package junk9.ix4.bjkhqis73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bjjaxq2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_ix4_bjkhqis73_activity_bjjaxq2);
    }
    /**
     * Returns a fixed double constant.
     */
    public static double baseRate() {
        return 0.2711504758923957;
    }
    
    
}
