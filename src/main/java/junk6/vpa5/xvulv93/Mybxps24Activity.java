/*
 * Displays one screen; onCreate runs base setup, calls formatTitle, then sets this activity's
 * layout.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mybxps24Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
formatTitle("ilkfnng",true);



setContentView(R.layout.junk6_vpa5_xvulv93_activity_mybxps24);



}
public static String formatTitle(String name,boolean index)
{
// Output does not depend on name or index; every call returns this literal.
return "ypni";
}

}
