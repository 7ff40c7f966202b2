/*
 * Calls notifyUser with a literal string on creation, then sets a fixed layout.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("hbkvfdrw");
        setContentView(R.layout.junk1_mhfmwe6_bsvdaorcdens11_activity_dlbdikp2);
    }

    /**
     * Empty body: the string, even null, is not read, and no notification is shown.
     */
    public static void notifyUser(String delta) {
    }
}
