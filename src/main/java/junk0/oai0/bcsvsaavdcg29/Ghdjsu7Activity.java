/*
 * Calls a static labelFor helper with a boolean key, then inflates the activity's layout as its
 * content.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ghdjsu7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(true);
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_ghdjsu7);
    }

    
    public static String labelFor(boolean key) {
        // Both values of key map to the same string literal.
        return "aii";
    }
}
