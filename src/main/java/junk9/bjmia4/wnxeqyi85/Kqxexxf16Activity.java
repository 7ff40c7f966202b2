/*
 * Activity that only calls the superclass onCreate and then sets its layout resource as the
 * content view.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kqxexxf16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_kqxexxf16);
    }
}
