/*
 * On creation, calls a static formatter with a float, then sets this activity's layout resource as
 * content.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qsgeqp15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qsgeqp15Activity.formatName(0.9318489F);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_qsgeqp15);
    }

    /**
     * The ratio is not read; each call returns the same constant string.
     */
    public static String formatName(float ratio) {
        return "mymiolgnr";
    }
}
