/*
 * An activity that only performs the base Activity setup and then inflates its own layout as the
 * content view.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mfdxxxrsp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_mfdxxxrsp17);
    }
}
