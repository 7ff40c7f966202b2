/*
 * Displays one screen; onCreate runs base setup, sets this activity's layout, then calls
 * computeFlags with literal arguments.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bljvtsxpe5Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);


setContentView(R.layout.junk6_vpa5_xvulv93_activity_bljvtsxpe5);
computeFlags(0.29052138f,0.51150703f,0.6515594391822276,"xqyc");


}
public static int computeFlags(float first,float second,double ratio,String tag)
{
// The result is the same whatever first, second, ratio and tag hold; every call yields this int.
return 1329961140;
}

}
