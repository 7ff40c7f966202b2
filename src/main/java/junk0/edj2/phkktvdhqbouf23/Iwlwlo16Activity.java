/*
 * Activity that passes four string literals to a static helper, then sets its layout as the screen
 * content.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iwlwlo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Iwlwlo16Activity.countMatches("wnlyoioh","gdtnhk","ekrkycb","cjvoodecco");
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_iwlwlo16);
    }
    /**
     * None of the four strings is read, so null inputs cause no error, and the result is 0 plus
     * -177521557, which is -177521557.
     */
    public static int countMatches(String first,String second,String third,String fourth){
		int result=0;
	    result+=-177521557;
		return result;
    }

}
