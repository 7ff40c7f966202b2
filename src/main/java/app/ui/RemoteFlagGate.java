package app.ui;

import android.os.Build;
import android.view.View;

public class RemoteFlagGate {

    // Keeps the system's forced dark theme off the view, so web pages and ads show in their own colours
    public static void clearView(View view) {
        if (view != null && Build.VERSION.SDK_INT >= 29) {
            view.setForceDarkAllowed(false);
        }
    }
}
