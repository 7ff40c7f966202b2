/*
 * Shows one screen: onCreate calls a static helper that returns a fixed float, then inflates its
 * layout.
 */
package junk5.fnqnxp9.jkxbrv25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rgvywoos13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(
            "stehymwcn",
            true,
            0.041421056F,
            -6935707801219560841L
        );
        setContentView(R.layout.junk5_fnqnxp9_jkxbrv25_activity_rgvywoos13);
    }

    /**
     * Returns 0.35146403F whatever token, flag, base and entropy are; a null token is never
     * touched, so no exception can arise here.
     */
    public static float computeThreshold(String token, boolean flag, float base, long entropy) {
        return 0.35146403F;
    }
}
