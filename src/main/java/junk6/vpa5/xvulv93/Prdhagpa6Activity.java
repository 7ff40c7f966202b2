/*
 * Displays one screen; onCreate runs base setup, calls computeBorder with literal arguments, then
 * sets this activity's layout.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Prdhagpa6Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
computeBorder(-2802352733140991033L,"rmtfxxhkam",true);



setContentView(R.layout.junk6_vpa5_xvulv93_activity_prdhagpa6);



}
public static float computeBorder(long seed,String name,boolean level)
{
// The result is the same for any seed, name and level; each call returns this float.
return 0.026500762f;
}

}
