package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

public class SignatureGuard {

    // Closes the app's pages and ends its process
    public static void killApp(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
        Process.killProcess(Process.myPid());
    }
}
