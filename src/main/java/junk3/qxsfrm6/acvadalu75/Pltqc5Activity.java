/*
 * Activity that runs the base onCreate first and then shows its layout, with no other work.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pltqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_pltqc5);
    }
}
