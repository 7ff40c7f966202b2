/*
 * Activity that calls a static helper with a fixed seed and string before setting its fixed
 * layout.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sfjidovu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(1738361753321372737l,"fqopiox");

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_sfjidovu0);
    }

    /**
     * Ignores both seed and text, a null text included, and returns the same float every time;
     * onCreate discards it.
     */
    public static float computeValue(long seed, String text){
        return 0.3015079f;
    }

}
