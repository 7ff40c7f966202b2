/*
 * Activity that sets its layout when created and then calls a static scale helper, ignoring its
 * result.
 */
package junk6.bi1.ssvytx110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fnpteffca11Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bi1_ssvytx110_activity_fnpteffca11);
        computeScale(false, 0.44019235821097724);
    }

    /**
     * Both arguments are ignored; the same double comes back on every call.
     */
    public static double computeScale(boolean focused, double multiplier) {
        return 0.6832623962716914;
    }
}
