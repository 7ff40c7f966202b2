/*
 * Displays one screen; onCreate runs base setup, calls computeLimit, then sets this activity's
 * layout.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hmcqy16Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
computeLimit(0.2670897703191254);



setContentView(R.layout.junk6_vpa5_xvulv93_activity_hmcqy16);



}
public static int computeLimit(double level)
{
// level does not affect the result; every input yields this negative int.
return-755840959;
}

}
