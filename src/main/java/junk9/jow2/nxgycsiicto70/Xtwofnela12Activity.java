/*
 * Activity that inflates its layout first and then computes a penalty from a delay and a reason.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xtwofnela12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_xtwofnela12);
        penaltyFor(-8247536164499816857L, "gft");
    }
    /**
     * The penalty is a fixed float regardless of the arguments.
     */
    public static float penaltyFor(long delay, String reason) {
        return 0.28407055f;
    }

}
