/*
 * Formats a fixed index and value through a static helper in onCreate, then inflates the layout.
 */
package junk8.gp8.xboomfa121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qmjoasq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(1376520002,
                4901307133623537084L);

        setContentView(R.layout.junk8_gp8_xboomfa121_activity_qmjoasq5);
    }

    /**
     * The string returned does not depend on index or value.
     */
    public static String formatRecord(int index,
                                      long value) {
        return "mqqbx";
    }
}
