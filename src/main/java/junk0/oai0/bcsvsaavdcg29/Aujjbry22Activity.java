/*
 * Calls a static scoreFactor helper with an int level, then sets the activity's content from its
 * layout resource.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aujjbry22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFactor(-743947500);
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_aujjbry22);
    }

    
    /**
     * Returns the same double for every level, including negative ones such as the value passed
     * here.
     */
    public static double scoreFactor(int level) {
        return 0.9832084022219884;
    }
}
