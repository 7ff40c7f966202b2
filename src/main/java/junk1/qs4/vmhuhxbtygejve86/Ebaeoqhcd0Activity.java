/*
 * Shows a screen built from its own layout resource; the no-argument static task run first returns
 * at once and changes no state.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ebaeoqhcd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_ebaeoqhcd0);
    }

    public static void runTask() {
        return;
    }

}
