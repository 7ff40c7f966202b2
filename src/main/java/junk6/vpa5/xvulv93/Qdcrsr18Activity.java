/*
 * Displays one screen; onCreate runs base setup, calls computeDelay with literal arguments, then
 * sets this activity's layout.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qdcrsr18Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
computeDelay(-2817607880942196764L,0.2271901675462532,false);



setContentView(R.layout.junk6_vpa5_xvulv93_activity_qdcrsr18);



}
public static int computeDelay(long start,double factor,boolean fragment)
{
// start, factor and fragment do not affect the outcome; every call returns this negative int.
return-1283001714;
}

}
