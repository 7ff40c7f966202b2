/*
 * Activity that only sets its content view from its layout resource.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ohiab16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first because the framework requires it to run during onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_ohiab16);
    }
}
