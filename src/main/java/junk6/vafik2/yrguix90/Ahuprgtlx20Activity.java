/*
 * Displays one screen by running the base onCreate, which Android requires first, and then
 * inflating its layout resource.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ahuprgtlx20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vafik2_yrguix90_activity_ahuprgtlx20);
        
    }
}
