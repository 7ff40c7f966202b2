/*
 * On creation, calls a static check and then sets the activity's layout resource as content.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Grpyqjj8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible();
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_grpyqjj8);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }
}
