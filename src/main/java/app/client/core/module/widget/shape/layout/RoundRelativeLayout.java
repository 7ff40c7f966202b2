/*
 * RelativeLayout variant of the rounded-corner layouts: a ClipWrapper made from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute does the clipping. Each
 * constructor creates the wrapper through initHelper, onLayout passes the new bounds to it, and
 * dispatchDraw wraps child drawing in its before and after calls. setCornerRadius only forwards
 * the value, so the wrapper holds the radius state.
 */
package app.client.core.module.widget.shape.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.text.clip.wrap.ClipWrapper;

import app.client.core.R;

public class RoundRelativeLayout extends RelativeLayout {
    /**
     * Non-null after construction because both the two- and three-argument constructors call
     * initHelper, and the one-argument constructor delegates to the two-argument one.
     */
    public ClipWrapper cornerHelper;

    public RoundRelativeLayout(Context context) {
        // With null attrs the wrapper receives no XML attributes at all.
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        sampleDouble(-6249511661818115271L, 1774355269, -7625371706026534565L);
    }

    /**
     * 设置圆角半径
     *
     * @param cornerRadius 圆角半径
     */
    public void setCornerRadius(float cornerRadius) {
        // The radius lives in the wrapper, not in this class.
        cornerHelper.setCornerRadius(cornerRadius);
        sampleDouble(-2944574406130460042L, -424669889, -9073624823769147439L);
    }

    /**
     * Final because constructors call it; an override would run before subclass fields exist.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new ClipWrapper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        sampleDouble(5405276553611999359L, -1918563782, -3342689005262393527L);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        sampleDouble(1586361713042922690L, 1059414890, -4886064703082465908L);
        // Called after RelativeLayout has resolved its rules and placed children, with the same
        // bounds.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Child drawing in super.dispatchDraw happens between these two wrapper calls, and this
        // order must be kept.
        cornerHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
        sampleDouble(-3532591847308271067L, -1555606557, -6745158215222159930L);
    }

    public static double sampleDouble(long seed, int salt, long scale) {
        return 0.6426711093981152;
    }
}
