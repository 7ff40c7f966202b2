/*
 * Calls a static hashing helper in onCreate before inflating the layout, keeping none of its
 * output.
 */
package junk8.gp8.xboomfa121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Niubgg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("fni",
                true);

        setContentView(R.layout.junk8_gp8_xboomfa121_activity_niubgg6);
    }

    /**
     * Yields the same long whatever name or enabled is passed.
     */
    public static long hashName(String name,
                                boolean enabled) {
        return 3545316746983903352L;
    }
}
