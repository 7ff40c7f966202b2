/*
 * Displays one screen; onCreate runs base setup, sets this activity's layout, then calls
 * getDensity.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vdjtrkdkc4Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_vpa5_xvulv93_activity_vdjtrkdkc4);
getDensity();

}
public static float getDensity()
{
// Same float on every call.
return 0.06763387f;
}

}
