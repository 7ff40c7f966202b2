/*
 * Creates an activity that calls a static tag builder with four mixed-type arguments, then
 * inflates its fixed layout.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dtskgak13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.67700785f, 7938855700944739771L, 1197454038, 0.8379298482835199);
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_dtskgak13);
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String buildTag(float ratio, long value, int count, double amount){
        return "rpsuhdknr";
    }
}
