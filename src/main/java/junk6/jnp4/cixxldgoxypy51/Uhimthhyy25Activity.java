/*
 * Calls a static hash helper on a fixed key before setting the activity's layout during onCreate.
 */
package junk6.jnp4.cixxldgoxypy51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uhimthhyy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("iggw");
        setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_uhimthhyy25);
    }

    /**
     * Returns the same int for every key, null included, since the argument is never read.
     */
    public static int hashKey(String key) {
        return 1940923746;
    }

}
