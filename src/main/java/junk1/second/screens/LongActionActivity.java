/*
 * Screen that passes a long to an action method, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LongActionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        perform(9151477139254029727L);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_tswyc0);
    }

    /**
     * Does nothing with its argument and returns no value.
     */
    public static void perform(long labelInput) {

    }
}
