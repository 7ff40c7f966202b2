/*
 * Activity that, on creation, performs the base Activity setup and then sets its fixed layout as
 * the screen content.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ibrts16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_ibrts16);
    }

}
