/*
 * Activity that sets its content view, then calls refreshView once the layout exists.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fnspegqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_fnspegqj0);
        refreshView();
    }

    /**
     * The static method is empty and touches no view, so calling it changes nothing on screen.
     */
    public static void refreshView() {}
}
