/*
 * Activity that sets its fixed layout first and then calls a static helper with fixed arguments.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uytuccdxr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_uytuccdxr10);

        computeValue(-7543343059407609653l,"tgthow",-5211772159793821364l);
    }

    /**
     * Neither seed nor the text, null included, is read; every call yields the same double, which
     * onCreate discards after the layout is set.
     */
    public static double computeValue(long firstSeed, String text, long secondSeed){
        return 0.9617668983090627;
    }

}
