package app.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps the page's content above the soft keyboard where the window does not resize for it (full-screen
 * pages): the content's height follows the visible part of the window until detach().
 */
public class KeyboardResizer implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View content;
    public int lastVisibleHeight;

    public KeyboardResizer(View content) {
        this.content = content;
    }

    public static KeyboardResizer create(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        KeyboardResizer resizer = new KeyboardResizer(frame.getChildAt(0));
        if (resizer.content != null) {
            resizer.content.getViewTreeObserver().addOnGlobalLayoutListener(resizer);
        }
        return resizer;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int visibleHeight = visible.bottom;
        if (visibleHeight == lastVisibleHeight) {
            return;
        }
        lastVisibleHeight = visibleHeight;
        int fullHeight = content.getRootView().getHeight();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        // A keyboard covers more than a quarter of the screen; anything less is the navigation bar
        params.height = fullHeight - visibleHeight > fullHeight / 4 ? visibleHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
    }

    public void detach() {
        if (content != null) {
            content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}
