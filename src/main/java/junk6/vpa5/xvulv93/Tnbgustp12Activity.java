/*
 * Displays one screen; onCreate runs base setup, sets this activity's layout, then calls
 * checkMargin.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tnbgustp12Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);


setContentView(R.layout.junk6_vpa5_xvulv93_activity_tnbgustp12);
checkMargin(0.575382090684868,false,"bjjnkgst",595129995);


}
public static boolean checkMargin(double fragment,boolean path,String result,int limit)
{
// True whatever fragment, path, result and limit hold, so no argument can make the check come out
// false.
return true;
}

}
