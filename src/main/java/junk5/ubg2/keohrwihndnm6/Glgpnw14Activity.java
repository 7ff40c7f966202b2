/*
 * Calls a visibility check with four fixed numbers and then sets the screen's layout at creation.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Glgpnw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.7674775806799231, 0.5493586f, 0.7586838f, 0.46370701191013686);

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_glgpnw14);
    }

    /**
     * The check holds for any input because it returns true without reading its parameters.
     */
    public static boolean isVisible(double probRatio, float durationOfFilter, float lengthCoefficient, double expectedTime) {
        return true;
    }
}
