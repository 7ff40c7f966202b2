/*
 * Displays one screen; onCreate runs base setup, sets this activity's layout, then calls
 * getFontName.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yopdp3Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_vpa5_xvulv93_activity_yopdp3);
getFontName(0.5160623f,0.60120255f);

}
public static String getFontName(float item,float result)
{
// item and result do not affect it; every call returns this literal.
return"lsmjlbbk";
}

}
