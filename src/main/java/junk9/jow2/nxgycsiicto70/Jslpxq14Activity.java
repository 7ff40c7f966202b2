/*
 * Activity that reads a default opacity value and then inflates its layout.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jslpxq14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_jslpxq14);
    }
    /**
     * Always returns the same float constant.
     */
    public static float defaultOpacity() {
        return 0.55141854f;
    }

}
