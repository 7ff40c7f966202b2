/*
 * An activity whose only creation work is the base Activity setup, followed by inflating its own
 * layout as the screen content.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hhkess13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_hhkess13);
    }
}
