/*
 * An activity that calls checkStatus with a fixed ratio, code and flag, then sets its own layout
 * as content.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jjbeo3Activity extends Activity {

    /**
     * Returns false for any input, even when enabled is true.
     */
    public static boolean checkStatus(float ratio, long code, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStatus(0.9477068F, 8070965127990334047L, true);
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_jjbeo3);
    }
}
