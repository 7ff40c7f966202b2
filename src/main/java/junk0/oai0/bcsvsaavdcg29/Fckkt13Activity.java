/*
 * Sets the activity's layout as its screen, then calls a static checkFlags helper with two false
 * values.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fckkt13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_fckkt13);

        checkFlags(false, false);
    }

    
    /**
     * Gives false for all four combinations of present and solved.
     */
    public static boolean checkFlags(boolean present, boolean solved) {
        return false;
    }
}
