/*
 * Shows one layout when the activity is created; the base onCreate runs before the content is set.
 */
package junk7.loibqc2.iukcvqb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jtyyva2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_loibqc2_iukcvqb55_activity_jtyyva2);
    }
}
