/*
 * On creation, passes a score to a static normalizeCount helper and then sets the activity's
 * layout.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Haewj2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeCount(620106535);
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_haewj2);
    }

    
    public static int normalizeCount(int score) {
        // Returns one fixed negative int for any score, with no scaling or clamping.
        return -1414987264;
    }
}
