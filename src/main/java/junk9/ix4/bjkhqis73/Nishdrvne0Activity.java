/*
 * Activity that asks a cost estimator for a value and then inflates its layout.
 */
package junk9.ix4.bjkhqis73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nishdrvne0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("eay", 0.32264018f, 0.9295015f);
        setContentView(R.layout.junk9_ix4_bjkhqis73_activity_nishdrvne0);
    }
    /**
     * Item, price and rate are ignored; the estimate is one fixed double.
     */
    public static double estimateCost(String item, float price, float rate) {
        return 0.31464842763964174;
    }
    
    
}
