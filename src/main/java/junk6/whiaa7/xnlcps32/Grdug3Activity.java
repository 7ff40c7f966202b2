/*
 * On creation, runs base setup, looks up a code through a static helper, then inflates this
 * screen's layout.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Grdug3Activity extends Activity {

    /**
     * Gives the same int for any name, including null.
     */
    public static int lookupCode(String name) {
        return 1871917950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("akhcayljtt");
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_grdug3);
    }
}
