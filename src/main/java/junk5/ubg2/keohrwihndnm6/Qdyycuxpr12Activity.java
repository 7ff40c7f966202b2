/*
 * Calls a token helper with false, then sets the activity's fixed layout.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qdyycuxpr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(false);

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_qdyycuxpr12);
    }

    /**
     * Gives the same long whether baseEnabled is true or false.
     */
    public static long computeToken(boolean baseEnabled) {
        return 1931701049756409315L;
    }
}
