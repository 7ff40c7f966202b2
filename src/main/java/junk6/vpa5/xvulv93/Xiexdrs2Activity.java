/*
 * Displays one screen; onCreate runs base setup, calls buildFooter with literal arguments, then
 * sets this activity's layout.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xiexdrs2Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
buildFooter("xge",false,178458755,"wimyxmgd");



setContentView(R.layout.junk6_vpa5_xvulv93_activity_xiexdrs2);



}
public static long buildFooter(String level,boolean pageId,int mode,String path)
{
// None of the four arguments alters the result; every call returns this negative long.
return-7636564975624265812L;
}

}
