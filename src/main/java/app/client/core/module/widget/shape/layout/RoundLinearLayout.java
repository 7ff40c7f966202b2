/*
 * LinearLayout with the same rounded-corner clipping as the other round layouts, driven by a
 * ClipWrapper built from the GeneralRoundLinearLayout styleable and its corner_radius attribute.
 * Construction creates the wrapper, onLayout forwards bounds to it, and dispatchDraw surrounds
 * child drawing with its before and after calls.
 */
package app.client.core.module.widget.shape.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.text.clip.wrap.ClipWrapper;

import app.client.core.R;

public class RoundLinearLayout extends LinearLayout {
    /**
     * Set in initHelper by every constructor path, so it is non-null once construction finishes.
     */
    public ClipWrapper cornerHelper;

    public RoundLinearLayout(Context context) {
        // Passes null attrs, so the wrapper gets no XML radius.
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        stubDouble("");
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubDouble("");
        initHelper(this, context, attrs);
    }

    /**
     * 设置圆角半径
     *
     * @param cornerRadius 圆角半径
     */
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }

    /**
     * Final since it is called from constructors, where an override would see uninitialized
     * subclass fields.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new ClipWrapper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        stubDouble("");
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubDouble("");
        // The wrapper is updated only after LinearLayout has measured out and placed its children.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The two wrapper calls must stay on either side of super.dispatchDraw so each child is
        // drawn between them.
        cornerHelper.beforeDispatchDraw(canvas);
        stubDouble("");
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    public static double stubDouble(String hint) {
        return 0.1573195194101229;
    }
}
