/*
 * Displays one screen by running the base onCreate, which Android requires first, and then
 * inflating its layout resource.
 */
package junk6.uyk1.tispvioybtsyku98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kwlatjt0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uyk1_tispvioybtsyku98_activity_kwlatjt0);
        
    }
}
