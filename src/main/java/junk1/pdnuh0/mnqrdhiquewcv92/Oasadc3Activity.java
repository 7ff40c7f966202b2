/*
 * Activity that passes a fixed string to a static helper and then sets its fixed layout as
 * content.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oasadc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("tadhhgtn");

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_oasadc3);
    }

    /**
     * Returns the same negative int for any text, a null text included, because the argument is
     * never read.
     */
    public static int computeValue(String text){
        return -713753572;
    }

}
