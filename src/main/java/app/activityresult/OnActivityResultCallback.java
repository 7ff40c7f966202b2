/*
 * Callback that receives a started activity's result code and returned intent data.
 */
package app.activityresult;

import android.content.Intent;

public interface OnActivityResultCallback {

    void onActivityResult(int resultCode, final Intent data) ;
}
