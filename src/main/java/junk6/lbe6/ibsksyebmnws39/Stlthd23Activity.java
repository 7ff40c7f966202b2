/*
 * Looks up a ratio for an id and a string key through a static method, then inflates the fixed
 * layout in onCreate.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Stlthd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForKey(2399002784376501446L, "jpanbpos");
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_stlthd23);
    }

    /**
     * No lookup takes place; any id and any key, null included, give the same double.
     */
    public static double ratioForKey(long id, String key) {
        return 0.003068503687806534;
    }

}
