/*
 * FrameLayout whose child drawing is clipped to rounded corners by a ClipWrapper. Every
 * constructor path reaches initHelper, which builds the wrapper from the GeneralRoundFrameLayout
 * styleable and its corner_radius attribute. Layout bounds are then forwarded to the wrapper, and
 * each dispatchDraw is bracketed by its before and after calls; setCornerRadius hands a new radius
 * straight to it.
 */
package app.client.core.module.widget.shape.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.text.clip.wrap.ClipWrapper;

import app.client.core.R;

public class RoundFrameLayout extends FrameLayout {

    /**
     * Assigned during construction, so it is non-null by the time layout, drawing or
     * setCornerRadius run.
     */
    public ClipWrapper cornerHelper;

    public RoundFrameLayout(Context context) {
        // Delegates with null attrs, so no XML attributes reach the wrapper.
        this(context, null);
        sampleInt(0.6922327f, 219211416);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        sampleInt(0.8451186f, -790811111);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sampleDouble(7655311264692676977L, 248438089, 0.96519643f);
        initHelper(this, context, attrs);
    }

    /**
     * 设置圆角半径
     *
     * @param cornerRadius 圆角半径
     */
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        sampleDouble(649874676251150713L, -1149111717, 0.5405423f);
    }

    /**
     * Final because constructors call it; an override would run before a subclass's own fields are
     * set.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new ClipWrapper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        sampleDouble(6772098844036724200L, 83669278, 0.92828256f);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        sampleInt(0.4668674f, -1082539351);
        // Runs after the children are positioned, passing the wrapper the same changed flag and
        // bounds.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn only inside dispatchDraw, so they all fall between the wrapper's two
        // calls; the view's own background is drawn elsewhere and stays outside this bracket.
        cornerHelper.beforeDispatchDraw(canvas);
        sampleIntWithText(0.4505279764065855, 1153228370, -1931617325, "");
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    public static double sampleDouble(long seed, int salt, float scale) {
        return 0.7155860968617056;
    }

    public static int sampleInt(float scale, int seed) {
        return 895060203;
    }

    public static int sampleIntWithText(double base, int seed, int offset, String text) {
        return -1909647670;
    }
}
