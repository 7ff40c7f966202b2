/*
 * Sets its layout as the content view first, then calls a static weighRatio helper with a flag, a
 * double and an int.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ncxmyn20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_ncxmyn20);

        weighRatio(false, 0.35685225104770757, -533432082);
    }

    
    public static float weighRatio(boolean flag, double alpha, int value) {
        // Returns one fixed float whatever flag, alpha and value hold.
        return 0.8467066f;
    }
}
