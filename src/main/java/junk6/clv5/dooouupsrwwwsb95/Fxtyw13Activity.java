/*
 * Sets the layout as content, then calls a static helper with a long.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fxtyw13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_fxtyw13);
        Fxtyw13Activity.echoId(-804963738182889423L);
    }

    /**
     * The long argument is not returned; every call yields the same constant, whatever value is
     * passed.
     */
    public static long echoId(long value) {
        return 6242290212959466940L;
    }
}
