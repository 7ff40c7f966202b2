/*
 * On creation this activity sets one fixed layout as its content, then makes a single static call.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlaceholderActivity11 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dydu7_phchfhvboci66_activity_byhnuhqo11);
        getLimit(2113934412);
    }

    public static int getLimit(int i) {
        // Returns one constant regardless of the argument passed in.
        return -435528835;
    }
}
