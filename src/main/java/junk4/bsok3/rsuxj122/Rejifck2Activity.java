/*
 * Shows one screen: onCreate calls getHeight with a fixed int and string, then inflates this
 * activity's layout.
 */
package junk4.bsok3.rsuxj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rejifck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(965523682, "cyb");
        setContentView(R.layout.junk4_bsok3_rsuxj122_activity_rejifck2);
    }
    /**
     * Ignores percentage and key and returns one fixed float.
     */
    public static float getHeight(int percentage, String key){
        float height = 0.8153925F;
     return height;
    }
}
