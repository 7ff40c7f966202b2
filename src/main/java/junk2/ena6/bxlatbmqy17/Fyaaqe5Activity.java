/*
 * Shows one screen, calling makeTitle during creation before inflating its layout resource as the
 * content view.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fyaaqe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.40469813F, 0.79674506F, -5512813139905275447l);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_fyaaqe5);
    }

    /**
     * Returns a fixed string; original, offset and limit do not influence it.
     */
    public static String makeTitle(float original, float offset, long limit) {
        String title = "ghhdpiqo";
        return title;
    }
}
