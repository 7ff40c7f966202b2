/*
 * Activity that checks a timestamp for expiry before inflating its layout.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tvowpp2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2884622897193073107L);
        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_tvowpp2);
    }
    /**
     * Reports true for every timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

}
