/*
 * On creation, runs base Activity setup, inflates this screen's layout, and only then calls a
 * static helper.
 */
package junk6.wkpkku3.avannu114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Elnknc2Activity extends Activity {

    /**
     * The text is fixed; neither flag nor the id changes it.
     */
    public static String bannerText(boolean enabled, boolean flag, long id) {
        return "dotneaufer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wkpkku3_avannu114_activity_elnknc2);
        bannerText(false, true, 2812571515029724054L);
    }
}
