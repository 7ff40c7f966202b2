/*
 * Activity that fetches a title string and then sets its layout.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vmhad1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_vmhad1);
    }
    /**
     * Returns one fixed string literal.
     */
    public static String titleText() {
        return "ckxc";
    }

    
}
