/*
 * HorizontalScrollView that opens at a configurable horizontal offset and decides touch
 * interception by a public flag rather than by gesture. The two-argument constructor reads
 * origin_x from the QfqHorizontalScrollView styleable into originX, and every onLayout scrolls
 * back to it. onInterceptTouchEvent either declines all events when interceptDisabled is set, or
 * claims all of them and tells the parent not to intercept.
 */
package app.reward.sdk.module.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.client.core.R;

public class OriginHorizontalScrollView extends HorizontalScrollView {

    /**
     * Defaults to false, so touch sequences are intercepted by default, including taps aimed at
     * children.
     */
    public boolean interceptDisabled;

    /**
     * Offset in pixels; only the two-argument constructor reads it from XML, the others leave 0.
     * Changes apply at the next layout.
     */
    public int originX = 0;

    public OriginHorizontalScrollView(Context context) {
        super(context);
        constantLong(0.7548174885449285, 181414030706369374L, "", 0.7480721096564674);
        noopVoid(0.2295821742359503);
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantLong(0.1313187634807661, 18722436340832838L, "", 0.7738090502768277);
        constantFloat();
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts to pixels, e.g. 16dp at density 2.0 gives 32.0, cast to 32; a
        // fractional part is truncated, and a missing attribute gives 0.
        float tempOriginX = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        constantLong(0.5293530127514028, -1674368361428347969L, "", 0.8967365278516178);
        this.originX = (int) tempOriginX;
        // The TypedArray must not be read after recycle.
        ta.recycle();
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noopVoid(0.03595858469042135);
    }

    /**
     * 水平滚动视图默认拦截点击滑动事件
     * 通过手动设置拦截变量
     *
     * @param ev 点击事件
     * @return 是否拦截
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            noopVoid(0.31235057333241656);
            return false;
        } else {
            if (getParent() != null) {
                // Blocks ancestors from intercepting for the rest of the current gesture, so an
                // enclosing scroller cannot take it over.
                this.getParent().requestDisallowInterceptTouchEvent(true);
            }
            noopVoid(0.5308169448708675);
            // Returning true sends ACTION_CANCEL to the touched child and routes later events to
            // this view's onTouchEvent.
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs on every layout pass, so any layout, for example after requestLayout, moves the
        // scroll position back to originX.
        scrollTo(originX, 0);
    }

    public static float constantFloat() {
        return 0.8355688f;
    }

    public static long constantLong(double seed, long fallback, String hint, double weight) {
        return -6501622117091986697L;
    }

    public static void noopVoid(double token) {
    }
}
