/*
 * Displays one screen; onCreate runs base setup, calls getLabel, then sets this activity's layout.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kwmefmd11Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
getLabel();



setContentView(R.layout.junk6_vpa5_xvulv93_activity_kwmefmd11);



}
public static String getLabel()
{
// Same string literal on every call.
return "nyccwj";
}

}
