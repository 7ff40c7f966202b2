/*
 * An activity that, during creation, calls getScale and then inflates its own layout as the whole
 * screen content.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Abjrsloi10Activity extends Activity {

    /**
     * Returns the same double literal on every call.
     */
    public static double getScale() {
        return 0.9714828094271369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_abjrsloi10);
    }
}
