/*
 * Activity that calls a static method with an int and a boolean during onCreate, then sets its
 * layout as the content view.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cdkxrylpb21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyFlags(677702169, false);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_cdkxrylpb21);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyFlags(int scale, boolean code) {
    }
}
