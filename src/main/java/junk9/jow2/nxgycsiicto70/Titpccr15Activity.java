/*
 * Activity that compares two strings for similarity and then inflates its layout.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Titpccr15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        similarity("cvvumv", "dvbsxh");
        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_titpccr15);
    }
    /**
     * The strings are never read; one fixed float is returned, and null arguments would not throw.
     */
    public static float similarity(String first, String second) {
        return 0.24297166f;
    }
    
    
}
