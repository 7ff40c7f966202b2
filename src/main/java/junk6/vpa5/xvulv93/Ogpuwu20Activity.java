/*
 * Displays one screen; onCreate runs base setup, calls getCount, then sets this activity's layout.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ogpuwu20Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
getCount();



setContentView(R.layout.junk6_vpa5_xvulv93_activity_ogpuwu20);



}
public static int getCount()
{
// Negative int, the same on every call.
return-470754220;
}

}
