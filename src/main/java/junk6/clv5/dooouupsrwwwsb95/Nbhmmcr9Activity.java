/*
 * On creation, builds a string through a static helper from text, a double, a long and a float,
 * then sets the layout as content.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nbhmmcr9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nbhmmcr9Activity.buildMessage("hnqgtp", 0.5198630112780201, -4671325446756321453L, 0.46068013F);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_nbhmmcr9);
    }

    /**
     * None of the arguments feed the result; every call returns the same constant string.
     */
    public static String buildMessage(String text, double amount, long value, float ratio) {
        return "lepqmqgp";
    }
}
