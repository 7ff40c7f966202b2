/*
 * Activity that calls a static helper with fixed arguments during creation and then inflates its
 * fixed layout.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tnhnnqie15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.13640315959031368,true,0.2977880127448177,-677434020);

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_tnhnnqie15);
    }

    /**
     * None of the four parameters is read, so every call returns the same negative int, which
     * onCreate discards without using it.
     */
    public static int computeValue(double firstValue, boolean flag, double secondValue, int count){
        return -1023084717;
    }

}
