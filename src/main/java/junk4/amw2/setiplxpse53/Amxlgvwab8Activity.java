/*
 * An activity that calls isReady with a fixed status and score, then sets its own layout as
 * content.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Amxlgvwab8Activity extends Activity {

    /**
     * Returns false for any status and score, including a null status.
     */
    public static boolean isReady(String status, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady("tslwwoxrr", 0.36936073479283704);
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_amxlgvwab8);
    }
}
