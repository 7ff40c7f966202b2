/*
 * Activity that calls a record saving helper before inflating its layout.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gallma5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord(0.6443624f, "uduydpgysb", 24690423);
        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_gallma5);
    }
    /**
     * With an empty body nothing is written anywhere; score, name and index are discarded.
     */
    public static void saveRecord(float score, String name, int index) {
    }
    
    
}
