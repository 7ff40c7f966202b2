/*
 * On creation, passes two floats, a string and an int to an empty static method, then sets the
 * layout as content.
 */
package junk6.boiitj3.pvvyi107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hobpfd3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hobpfd3Activity.applyConfig(0.13678622F, "kjqotdi", 0.63321686F, -1764388636);
        this.setContentView(R.layout.junk6_boiitj3_pvvyi107_activity_hobpfd3);
    }

    /**
     * The body is empty, so none of the arguments, even a null text, are read or stored.
     */
    public static void applyConfig(float ratio, String text, float scale, int number) {
    }
}
