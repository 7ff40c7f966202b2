/*
 * Activity whose only work on creation is running the superclass setup and then showing its layout
 * resource.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jwqeg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_jwqeg23);
    }
}
