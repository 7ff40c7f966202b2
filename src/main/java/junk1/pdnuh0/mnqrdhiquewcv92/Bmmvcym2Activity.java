/*
 * Activity that calls a static helper with fixed arguments and then inflates its fixed layout as
 * the content view.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bmmvcym2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(6710539591685278883l,false,-731634891,0.97420144f);

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_bmmvcym2);
    }

    /**
     * Returns false for every combination of inputs; onCreate ignores the result, so the call
     * changes nothing.
     */
    public static boolean computeValue(long seed, boolean flag, int count, float ratio){
        return false;
    }

}
