/*
 * Activity that calls a static helper with two longs and a flag, then sets its layout as the
 * content view.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Idpxjttus7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Idpxjttus7Activity.buildLabel(-7412290008137285922L,false,-2159807803998571388L);
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_idpxjttus7);
    }
    /**
     * Ignores all parameters and returns the literal "vejxnsj", which replaces the null start
     * value, so the result is never null.
     */
    public static String buildLabel(long first,boolean flag,long second){
		String result=null;
		result="vejxnsj";
		return result;
    }

}
