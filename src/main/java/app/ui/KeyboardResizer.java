/*
 * Listens for global layouts on the first child of the content frame. On each layout it measures
 * the visible window frame and, when that height has changed, sets the child's height to it or
 * back to full. detach removes the listener.
 */
package app.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps the page's content above the soft keyboard: the content view is given the height that
 * the keyboard leaves visible.
 */
public class KeyboardResizer implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View content;
    /**
     * The last visible height acted on; 0 until the first layout.
     */
    public int usableHeight;

    public KeyboardResizer(View content) {
        this.content = content;
    }

    public static KeyboardResizer create(Activity activity) {
        FrameLayout root = activity.findViewById(android.R.id.content);
        // The content view must be set before create; with no child, nothing is registered and the
        // resizer stays idle.
        KeyboardResizer resizer = new KeyboardResizer(root.getChildAt(0));
        if (resizer.content != null) {
            resizer.content.getViewTreeObserver().addOnGlobalLayoutListener(resizer);
        }
        return resizer;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom - visible.top;
        // Acting only on a change keeps the requestLayout below from setting off the same work
        // again. For a 2000 px screen with 1200 visible, 800 exceeds 500, so the height becomes
        // 1200.
        if (height != usableHeight && height > 0) {
            ViewGroup.LayoutParams params = content.getLayoutParams();
            int full = content.getRootView().getHeight();
            // the keyboard takes more than a quarter of the screen: fit above it, else fill
            params.height = full - height > full / 4 ? height : ViewGroup.LayoutParams.MATCH_PARENT;
            content.requestLayout();
            usableHeight = height;
        }
    }

    public void detach() {
        if (content != null) {
            content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}
