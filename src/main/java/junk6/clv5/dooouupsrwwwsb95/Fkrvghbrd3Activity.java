/*
 * On creation, passes a double to an empty static method and then sets the layout as content.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fkrvghbrd3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fkrvghbrd3Activity.applyDelay(0.1963769114206413);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_fkrvghbrd3);
    }

    /**
     * The body is empty, so any amount, including NaN or a negative value, leaves all state
     * unchanged.
     */
    public static void applyDelay(double amount) {
    }
}
