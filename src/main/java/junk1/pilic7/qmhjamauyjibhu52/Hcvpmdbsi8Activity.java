/*
 * Shows a screen built from its own layout resource; onCreate calls the superclass first, as
 * Activity requires, then sets the layout.
 */
package junk1.pilic7.qmhjamauyjibhu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hcvpmdbsi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pilic7_qmhjamauyjibhu52_activity_hcvpmdbsi8);
    }

}
