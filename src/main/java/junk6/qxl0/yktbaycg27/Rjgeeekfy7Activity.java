/*
 * Activity whose only work on creation is base setup followed by setting its layout resource as
 * content.
 */
package junk6.qxl0.yktbaycg27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rjgeeekfy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qxl0_yktbaycg27_activity_rjgeeekfy7);
    }
    
}
