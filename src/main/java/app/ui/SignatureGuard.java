/*
 * Finishes every activity of the task when given an activity, then kills the process in every
 * case, so nothing after the call runs.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

/**
 * Ends the app: closes the activity's task and stops the process.
 */
public class SignatureGuard {

    public static void killApp(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
        Process.killProcess(Process.myPid());
    }
}
