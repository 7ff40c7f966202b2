/*
 * Screen that hands a string to an action method before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LabelActionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        perform("lbyxkw");

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_mnhlqtupp24);
    }

    /**
     * Empty body; the label, even null, is ignored.
     */
    public static void perform(String labelInput) {

    }
}
