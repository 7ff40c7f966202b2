/*
 * On creation, reads a float through a static method, then sets the activity's layout resource as
 * content.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nhnplltuw2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nhnplltuw2Activity.readScale();
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_nhnplltuw2);
    }

    /**
     * Takes no input and returns the same float constant each time.
     */
    public static float readScale() {
        return 0.88383114F;
    }
}
