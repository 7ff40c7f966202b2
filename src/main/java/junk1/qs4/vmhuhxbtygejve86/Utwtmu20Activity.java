package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Utwtmu20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate runs first, as Android requires of every onCreate override.
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_utwtmu20);
    }
}
