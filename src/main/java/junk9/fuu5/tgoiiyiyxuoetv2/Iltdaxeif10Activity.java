/*
 * Activity that inflates its layout and afterwards calls a static helper whose int result is the
 * same on every call.
 */
package junk9.fuu5.tgoiiyiyxuoetv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iltdaxeif10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fuu5_tgoiiyiyxuoetv2_activity_iltdaxeif10);
        countItems(false);
    }
    /**
     * The flag argument has no effect on the value.
     */
    public static int countItems(boolean flag) {
        return 219756067;
    }

}
