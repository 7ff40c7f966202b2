/*
 * An activity that, once created, runs the base Activity setup and then shows its own inflated
 * layout as content.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ndnaupkqb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_ndnaupkqb13);
    }
}
