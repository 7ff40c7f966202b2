/*
 * Shows one screen: onCreate calls getRadius with two fixed floats and an int, then inflates this
 * activity's layout.
 */
package junk4.bsok3.rsuxj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nubxmoili9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.3695925F, 0.8134789F, -1357851479);
        setContentView(R.layout.junk4_bsok3_rsuxj122_activity_nubxmoili9);
    }
    /**
     * None of height, balance or flag is read; the result is always one double constant.
     */
    public static double getRadius(float height, float balance, int flag){
        double radius = 0.33264083702906;
     return radius;
    }
}
