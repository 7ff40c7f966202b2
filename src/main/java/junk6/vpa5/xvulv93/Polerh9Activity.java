/*
 * Displays one screen; onCreate runs base setup, sets this activity's layout, then calls
 * buildHeader.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Polerh9Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);


setContentView(R.layout.junk6_vpa5_xvulv93_activity_polerh9);
buildHeader("rgsjmhicaf",-2112890897,"iht");


}
public static int buildHeader(String fragment,int key,String item)
{
// fragment, key and item do not alter the result; every call gives this int.
return 2099955313;
}

}
