/*
 * Creates an activity that calls a constant-returning helper and then sets its fixed layout.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nxxfj10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchCodeInt();
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_nxxfj10);
    }

    /**
     * Takes no input and returns the same int every time.
     */
    public static int fetchCodeInt() {
        return 1056131509;
    }
}
