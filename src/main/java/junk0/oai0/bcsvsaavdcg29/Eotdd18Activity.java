/*
 * Fetches a string from a static headerText helper, discards it, and then sets the activity's
 * layout.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eotdd18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        headerText();
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_eotdd18);
    }

    
    /**
     * Takes no input, and the same literal comes back on each call.
     */
    public static String headerText() {
        return "rdhtwghw";
    }
}
