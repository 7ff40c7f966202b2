/*
 * Screen that obtains a long id from a parameterless method, then sets its content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlainIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId();

        setContentView(R.layout.junk1_mrqe5_ysylkbda15_activity_ggxmj10);
    }

    /**
     * Each call returns the same long literal.
     */
    public static long computeId() {
         return 4683261976253657007L;
    }
}
