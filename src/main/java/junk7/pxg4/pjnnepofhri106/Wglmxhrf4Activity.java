/*
 * Creates an activity that sets its fixed layout and afterwards passes two doubles to an empty
 * static method.
 */
package junk7.pxg4.pjnnepofhri106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wglmxhrf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxg4_pjnnepofhri106_activity_wglmxhrf4);
        applyDefaults(0.7719207632923779, 0.8268232476359533);
    }

    /**
     * With an empty body, calling it changes nothing.
     */
    public static void applyDefaults(double firstAmount, double secondAmount){
    }
}
