/*
 * Activity whose only work at creation is to run the base onCreate and then set its fixed layout.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Egnedf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_egnedf17);

    }
}
