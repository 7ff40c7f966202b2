/*
 * An activity that calls getCaption once during creation and then inflates its own layout.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wksqev4Activity extends Activity {

    /**
     * Returns one fixed string on every call.
     */
    public static String getCaption() {
        return "qeiswf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_wksqev4);
    }
}
