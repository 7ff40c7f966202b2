/*
 * Displays one screen; onCreate performs base setup, installs the layout, then calls computeRatio
 * with literal arguments.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cofphbxir0Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_vpa5_xvulv93_activity_cofphbxir0);
computeRatio(-1461105902,-687375482,"ajbgpr");

}
public static double computeRatio(int value,int defaultValue,String tag)
{
// Independent of value, defaultValue and tag, so each call gives this same double.
return 0.1660973397444485;
}

}
