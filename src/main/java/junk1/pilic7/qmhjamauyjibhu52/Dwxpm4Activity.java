/*
 * Shows a screen built from its own layout resource; onCreate only calls the superclass and then
 * sets that layout.
 */
package junk1.pilic7.qmhjamauyjibhu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dwxpm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pilic7_qmhjamauyjibhu52_activity_dwxpm4);
    }

}
