/*
 * Shows one screen: onCreate runs base setup, calls buildMessage with fixed values, then inflates
 * its layout.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Poifovm3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        buildMessage(0.42352585474692706, -279456981, "ctuwuppjxq");
        setContentView(R.layout.junk6_vafik2_yrguix90_activity_poifovm3);
        
    }

    /**
     * Returns a fixed string; none of y, x or a is read, so a null a gives the same result.
     */
    public static String buildMessage(double y, int x, String a) {
    	
        return "jvrpsb";
    }
}
