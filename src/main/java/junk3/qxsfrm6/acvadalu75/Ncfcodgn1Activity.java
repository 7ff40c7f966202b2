/*
 * Activity that runs base setup, calls matchKey with a fixed id and key, then inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ncfcodgn1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchKey(-3553016626759322323L, "upqcbtm");
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_ncfcodgn1);
    }
    /**
     * Returns false for every id and key, including a null key.
     */
    public static boolean matchKey(long id, String key) {
        return false;
    }
}
