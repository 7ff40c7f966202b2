/*
 * Displays one screen; onCreate runs base setup, calls getIconName, then sets this activity's
 * layout.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uqhdol17Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
getIconName(0.031146288f,5704297152171174658L);



setContentView(R.layout.junk6_vpa5_xvulv93_activity_uqhdol17);



}
public static String getIconName(float pageId,long seed)
{
// pageId and seed leave the result unchanged; every call returns this literal.
return"hufaoajn";
}

}
