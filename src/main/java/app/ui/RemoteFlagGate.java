/*
 * Makes a view's background transparent so that whatever is behind it shows; a null view is
 * ignored.
 */
package app.ui;

import android.graphics.Color;
import android.view.View;

/**
 * Clears the background of a view that shows remote content (a web page, an ad), so that only
 * the content is seen.
 */
public class RemoteFlagGate {

    public static void clearView(View view) {
        if (view != null) {
            view.setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
