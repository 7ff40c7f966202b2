/*
 * An activity that calls formatSummary with a fixed long, double and float, then inflates its own
 * layout during creation.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nfkyask22Activity extends Activity {

    /**
     * No argument is formatted, and every call returns the same string literal.
     */
    public static String formatSummary(long code, double volume, float limit) {
        return "rpqfhoaxmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary(9157198882263927865L, 0.8419738041280987, 0.503716F);
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_nfkyask22);
    }
}
