/*
 * Inflates a layout once into a focusable, outside-touchable PopupWindow and shows or hides it on
 * request. The context is held through a weak reference, so getContext can return null after it is
 * collected. showAt places the popup relative to the top center of the parent's window and is
 * ignored while the popup is already showing.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    public final WeakReference<Context> contextRef;

    public View contentView;

    public final PopupWindow popupWindow;

    /**
     * The height defaults to WRAP_CONTENT; width and layout come from the caller.
     */
    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        contextRef = new WeakReference<>(context);

        // Inflated with a null root, so the popup size comes only from the width and height passed
        // to the PopupWindow.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);

        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * x and y are offsets from the top-center gravity point, for example showAt(v, 0, 200) places
     * the popup 200 px below the top, centered horizontally.
     */
    public void showAt(View parent, int x, int y) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        // The background is cleared on every show, so the inflated layout supplies all visible
        // styling.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    /**
     * Does nothing when the popup is not showing, so repeated calls are harmless.
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }

        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
