/*
 * Activity that calls a visibility check before inflating its layout; the check returns false for
 * every input.
 */
package junk9.fuu5.tgoiiyiyxuoetv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kyfwwwj2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 0.2066921f);
        setContentView(R.layout.junk9_fuu5_tgoiiyiyxuoetv2_activity_kyfwwwj2);
    }
    /**
     * Both shown and alpha are ignored.
     */
    public static boolean isVisible(boolean shown, float alpha) {
        return false;
    }

}
