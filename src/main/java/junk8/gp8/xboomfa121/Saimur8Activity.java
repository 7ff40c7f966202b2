/*
 * Calls a static describer with a weight, label and two doubles before setting the layout in
 * onCreate; the text it returns is not used.
 */
package junk8.gp8.xboomfa121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Saimur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(0.5696924f,
                "ydsnhhjyhx",
                0.10242828873775511d,
                0.3594450106419924d);

        setContentView(R.layout.junk8_gp8_xboomfa121_activity_saimur8);
    }

    /**
     * Every argument is ignored, so any label, null included, gives this string.
     */
    public static String describeSample(float weight,
                                        String label,
                                        double first,
                                        double second) {
        return "kifqpvx";
    }
}
