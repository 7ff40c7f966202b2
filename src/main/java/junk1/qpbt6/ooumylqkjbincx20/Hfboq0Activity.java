/*
 * Shows a screen built from its own layout resource, after a static helper call whose boolean
 * result is dropped.
 */
package junk1.qpbt6.ooumylqkjbincx20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hfboq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-145527853, 0.67158633f);
        setContentView(R.layout.junk1_qpbt6_ooumylqkjbincx20_activity_hfboq0);
    }

    /**
     * Returns true for any count and ratio.
     */
    public static boolean computeBoolean(int count, float ratio) {
        return true;
    }

}
