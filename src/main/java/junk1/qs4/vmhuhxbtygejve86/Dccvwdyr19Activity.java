/*
 * Shows a screen built from its own layout resource, after a static helper call that returns a
 * fixed string.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dccvwdyr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("sco", 2489277515424745019l);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_dccvwdyr19);
    }

    /**
     * Text and seed are ignored.
     */
    public static String computeString(String text, long seed) {
        return "fogiej";
    }

}
