package junk1.wm5.kraxkwsfilo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fnhgcvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate runs first, as Android requires of every onCreate override.
        super.onCreate(bundle);
        setContentView(R.layout.junk1_wm5_kraxkwsfilo31_activity_fnhgcvu3);
    }
}
