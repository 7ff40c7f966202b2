/*
 * Shows one screen: onCreate calls a static helper that returns a fixed boolean, then inflates its
 * layout.
 */
package junk5.fnqnxp9.jkxbrv25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kooqwtwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false);
        setContentView(R.layout.junk5_fnqnxp9_jkxbrv25_activity_kooqwtwc1);
    }

    /**
     * Returns true whether seed is true or false, so the argument never changes the result.
     */
    public static boolean isEnabledFlag(boolean seed) {
        return true;
    }
}
