package junk1.sts2.ruaneqbsysa9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xslkiqhy6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate runs first, as Android requires of every onCreate override.
        super.onCreate(bundle);
        setContentView(R.layout.junk1_sts2_ruaneqbsysa9_activity_xslkiqhy6);
    }
}
