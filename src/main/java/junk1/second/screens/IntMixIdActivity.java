/*
 * Screen that calls an id method with three ints and a long, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class IntMixIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(-257766081, 1354132404, -6830570616247468792L, 88140771);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_aofypcasg10);
    }

    /**
     * Yields one fixed long; the four inputs, including the negative first one, do not alter it.
     */
    public static long computeId(int flagInput, int offsetInput, long indexInput, int ratioInput) {
         return 2368446917033533342L;
    }
}
