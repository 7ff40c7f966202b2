/*
 * Screen that inflates its layout, then calls an action method with a string, a double, a boolean
 * and an int.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class MixedActionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mrqe5_ysylkbda15_activity_xekcmv3);

        perform("xgchaswadx", 0.10333360794084734, true, 2121360512);
    }

    /**
     * Empty body: the call changes nothing and returns nothing.
     */
    public static void perform(String codeInput, double indexInput, boolean ratioInput, int numberInput) {

    }
}
