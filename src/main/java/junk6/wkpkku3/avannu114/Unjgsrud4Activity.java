/*
 * On creation, runs base setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.wkpkku3.avannu114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Unjgsrud4Activity extends Activity {

    /**
     * Takes no input and returns the same negative long each call.
     */
    public static long archiveId() {
        return -8572301670958187487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveId();
        setContentView(R.layout.junk6_wkpkku3_avannu114_activity_unjgsrud4);
    }
}
