/*
 * Calls a static deriveId helper with an int and a double before setting the activity's screen
 * from its layout resource.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ceywkxyns6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveId(-440681830, 0.8594659400443015);
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_ceywkxyns6);
    }

    
    /**
     * The id is a fixed long that does not change with seed or factor.
     */
    public static long deriveId(int seed, double factor) {
        return 4232308074851143118L;
    }
}
