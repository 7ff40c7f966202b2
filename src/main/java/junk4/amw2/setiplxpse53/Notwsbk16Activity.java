/*
 * An activity that inflates its layout first and only then calls formatHeader with four fixed
 * numeric arguments.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Notwsbk16Activity extends Activity {

    /**
     * Size, count, ratio and version are never read, so the header is always one literal.
     */
    public static String formatHeader(float size, int count, float ratio, int version) {
        return "neuelchg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_notwsbk16);

        formatHeader(0.6773405F, -1312976478, 0.20095634F, 1407804113);
    }
}
