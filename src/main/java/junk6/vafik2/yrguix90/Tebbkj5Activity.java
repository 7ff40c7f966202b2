/*
 * Shows one screen; base setup runs, the layout is inflated, and buildTitle is called afterwards
 * with a literal.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tebbkj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vafik2_yrguix90_activity_tebbkj5);
        
       buildTitle("ivfpavmml");
    }

    /**
     * Returns a fixed string; y is not read, so null input is accepted.
     */
    public static String buildTitle(String y) {
        return "uopeod";
    }
    
}
