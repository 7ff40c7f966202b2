/*
 * Displays one screen; onCreate runs base setup, calls computeGain with literal arguments, then
 * sets this activity's layout.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nbgme23Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
computeGain(2157663381086834834L,1569068260439716844L,2331012987913162619L,0.6015955f);


setContentView(R.layout.junk6_vpa5_xvulv93_activity_nbgme23);


}
public static double computeGain(long first,long second,long third,float fallback)
{
// The three longs and fallback leave the result unchanged; every call yields this double.
return 0.010310367164678258;
}

}
