/*
 * Activity that only performs base setup and then sets its layout resource as the screen content.
 */
package junk6.sjplpu3.boewmrelw14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lhmrobpa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_sjplpu3_boewmrelw14_activity_lhmrobpa17);
    }
    
}
