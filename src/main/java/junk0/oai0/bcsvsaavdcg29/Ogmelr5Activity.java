/*
 * Reads a string from a static sessionLabel helper without keeping it, then shows the activity's
 * layout.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ogmelr5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sessionLabel();
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_ogmelr5);
    }

    
    public static String sessionLabel() {
        // Takes no input and returns the same string literal each time.
        return "qpldpqdhdi";
    }
}
