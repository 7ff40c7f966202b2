/*
 * Calls a static hashSpan helper with an int and a long, then sets the activity's content view
 * from its layout.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fjxorb23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSpan(76336519, 1871360048068249641L);
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_fjxorb23);
    }

    
    public static long hashSpan(int factor, long step) {
        // Returns one fixed long for any factor and step, without hashing either.
        return -6555747518623319708L;
    }
}
