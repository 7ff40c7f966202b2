/*
 * Activity that asks for an item count with fixed arguments before inflating its layout.
 */
package junk6.xhbwkb7.fkaggwdprqpbm99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yhvyydl6Activity extends Activity {
    /**
     * Returns the constant -939165967 whatever key, enabled, weight and limit hold; nothing is
     * looked up or counted.
     */
    public static int countItems(String key, boolean enabled, float weight, long limit) {
        return -939165967;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems("kqew", true, 0.6063202f, -2655552783520844405L);
        setContentView(R.layout.junk6_xhbwkb7_fkaggwdprqpbm99_activity_yhvyydl6);
    }
}
