/*
 * Scans a container's direct children and removes every global loading status view among them;
 * nested views are not searched.
 */
package adplatform.core.base.api.view;

import android.view.ViewGroup;

import app.reward.sdk.module.widget.LoadingViewFactory;

/**
 * Takes the global loading status view out of an ad container once the ad is shown.
 */
public class LoadingViews {

    public static void removeLoadingView(ViewGroup container) {
        // Walks backwards so that each removal does not shift the indexes still to be visited.
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            if (container.getChildAt(i) instanceof LoadingViewFactory.GlobalLoadingStatusView) {
                container.removeViewAt(i);
            }
        }
    }
}
