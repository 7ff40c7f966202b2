/*
 * Activity that calls a static helper with fixed arguments before setting its fixed layout as
 * content.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ebmxotyh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(2676197550041846552l,0.7304596f,-8299043221617357689l);

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_ebmxotyh4);
    }

    /**
     * Neither seed nor the ratio is read, so any inputs give the same float, which onCreate
     * discards.
     */
    public static float computeValue(long firstSeed, float ratio, long secondSeed){
        return 0.8800041f;
    }

}
