/*
 * On creation, calls an empty static helper and then sets the activity's content from its layout
 * resource.
 */
package junk0.fjmexy8.hkiqewnmu123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gotyhau7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk0_fjmexy8_hkiqewnmu123_activity_gotyhau7);
    }

    
    /**
     * The body is empty, so the call has no effect.
     */
    public static void warmUp() {}
}
