/*
 * Displays one screen; onCreate runs base setup, calls getTimeout, then sets this activity's
 * layout as content.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eemar19Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
getTimeout();



setContentView(R.layout.junk6_vpa5_xvulv93_activity_eemar19);



}
public static long getTimeout()
{
// Fixed long, identical on every call.
return 1580609585115975413L;
}

}
