/*
 * Sets its layout resource as content after the superclass creation step; it declares no other
 * members.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fixof16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_fixof16);
    }
}
