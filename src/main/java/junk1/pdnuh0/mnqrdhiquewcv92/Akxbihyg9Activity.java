/*
 * Activity that calls a static helper with fixed arguments during creation and then sets its fixed
 * layout as content.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Akxbihyg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-7727574951540109882l,0.74461675f,"psugr");

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_akxbihyg9);
    }

    /**
     * Ignores seed, ratio and text, a null text included, and always returns the same float.
     */
    public static float computeValue(long seed, float ratio, String text){
        return 0.7281768f;
    }

}
