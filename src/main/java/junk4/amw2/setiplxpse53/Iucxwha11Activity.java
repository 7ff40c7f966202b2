/*
 * An activity that calls buildTitle with a fixed code and id before inflating its own layout
 * during creation.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iucxwha11Activity extends Activity {

    /**
     * Both arguments are ignored, so each call yields the same short string.
     */
    public static String buildTitle(long code, int id) {
        return "uwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(7588313012391689283L, -144974820);
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_iucxwha11);
    }
}
