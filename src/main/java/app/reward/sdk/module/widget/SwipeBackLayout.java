/*
 * Lets the user drag the parent view to the right to dismiss it. A touch that starts at raw x 800
 * or less and moves sideways past the touch slop is intercepted, and the parent's content is
 * scrolled with the finger. On release, a Scroller animates the content either off screen or back
 * to rest. computeScroll drives each animation frame and notifies the OnSlideListener when a
 * closing animation ends. The parent and its width are captured in onLayout, so a layout pass must
 * run before touches are handled.
 */
package app.reward.sdk.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ad.sdk.StringDecoder;

public class SwipeBackLayout extends RelativeLayout {
    public Scroller scroller;
    public int touchSlop;
    /**
     * flingVelocity holds the horizontal velocity at the last release, in pixels per second;
     * maxFlingVelocity caps the computed velocity.
     */
    public int flingVelocity, maxFlingVelocity;
    public boolean isSwiping;
    /**
     * downX is recorded in onInterceptTouchEvent and read by onTouchEvent to decide whether the
     * gesture is handled at all; lastY keeps the down y, since it is never updated on move.
     */
    public int lastX, lastY, downX;
    public int activePointerId;
    public VelocityTracker velocityTracker;

    /**
     * The parent ViewGroup, whose scroll moves all its children including this layout; a negative
     * scrollX shifts the content to the right.
     */
    public ViewGroup contentView;
    public int contentWidth;
    /**
     * Set by slideOut and quickSlideOut and cleared by slideBack; it makes sure only a closing
     * animation fires the listener.
     */
    public boolean isClosing;

    public OnSlideListener slideListener;

    public interface OnSlideListener {
        void onSlideFinished();
    }

    public SwipeBackLayout(Context context) {
        this(context, null);
        getTimeStamp("");
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
        getDragRatio(-573434737121704675L, -6085835937217991233L, 0.5855232F, "");
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        getTimeStamp("");
        getSlideFactor("", 0.12798333f, 0.27540261136720345d, 0.5006446047659934d);
        init(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        getScrollRatio(-1705467596, -810257212, 0.747359F);
        // computeScrollOffset stays true while the animation runs, including the frame it finishes
        // on; postInvalidate requests the next frame, so this method keeps running until the
        // scroll ends.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            getScrollRatio(322897105, -1904691686, 0.63589853F);
            // The finished check is true on the final frame, so a closing animation notifies the
            // listener once when it ends.
            if (scroller.isFinished()) {
                if (slideListener != null&&isClosing) {
                    slideListener.onSlideFinished();
                }
            }
        }
        getTimeStamp("");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) event.getRawX();
                getTimeStamp("");
                lastY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                getDragRatio(1365999614317309647L, 90604579211853147L, 0.5476312F, "");
                // The gesture is taken from child views only when it started at raw x 800 or less
                // and moved more than the slop horizontally while staying within the slop
                // vertically from the down point; direction is not checked here.
                if (downX <= 800) {
                    if (Math.abs((int) event.getRawX() - downX) > touchSlop && Math.abs((int) event.getRawY() - lastY) < touchSlop) {
                        getScrollRatio(-1429314105, -2028539903, 0.9215201F);
                        return true;
                    }

                }
                break;
            default:
                break;
        }
        getScrollRatio(1447839048, 534026547, 0.31075907F);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getScrollRatio(1233850797, -1189201494, 0.2542472F);
        if (changed) {
            // The parent must be a ViewGroup for this cast, and it is refreshed only when the
            // layout changed.
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            getDragRatio(-7615903100765071238L, -8667080742710149086L, 0.9218789F, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures starting right of x 800 get default handling, and no swipe state is touched.
        if (downX > 800) {
            getSlideFactor("", 0.87762487F, 0.36843724725257676d, 0.44685214885368674d);
            return super.onTouchEvent(event);
        }

        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getDragRatio(-7776495356417819175L, 3209321194856542093L, 0.8089171F, "");
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                getDragRatio(1980465339621291674L, -7255772428764414881L, 0.7968101F, "");
                // Moving the finger right makes deltaX negative; from x 100 to 130, deltaX is -30
                // and scrollBy shifts the content 30px right.
                int deltaX = lastX - x;
                lastX = x;
                getTimeStamp("");
                if (Math.abs(x - downX) > touchSlop && Math.abs((int) event.getRawY() - lastY) < touchSlop) {
                    isSwiping = true;
                }
                getDragRatio(-234205124484068384L, 3202934191004565854L, 0.035722613F, "");
                // Content follows the finger only while it is at or to the right of the down point
                // and the swipe has been recognised, so it cannot be dragged left past where it
                // started.
                if (x - downX >= 0 && isSwiping) {
                    // Units of 1000 give pixels per second, capped at maxFlingVelocity; the value
                    // read on release comes from the last computation made here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                getTimeStamp("");
                isSwiping = false;
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                getDragRatio(-353644765690793619L, -999430498757489764L, 0.07606274F, "");
                // A rightward fling faster than 300 px/s closes quickly; otherwise the content
                // closes only if dragged at least half the width, for example scrollX at or below
                // -540 for width 1080, and else slides back.
                if (flingVelocity > 300) {
                    quickSlideOut();
                } else {
                    getTimeStamp("");
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        slideOut();
                    } else {
                        slideBack();
                    }
                }
                recycleVelocityTracker();
                break;
        }
        getTimeStamp("");
        return true;
    }

    /**
     * Replaces any earlier listener; null stops notifications.
     */
    public void setOnSlidingListener(OnSlideListener listener) {
        slideListener = listener;
        getTimeStamp("");
    }

    /**
     * 退出
     */
    public final void slideOut() {
        // Scrolls from the current position to -contentWidth + 1 at 1ms per pixel. With width 1080
        // and scrollX -600, endX is 480, dx is -479 and the duration is 480ms.
        int endX = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            getDragRatio(-5080321527696137466L, 3862069921444709484L, 0.88445616F, "");
            scroller.startScroll(contentView.getScrollX(), 0, -endX + 1, 0, Math.abs(endX));
            postInvalidate();
        }
        isClosing = true;
    }

    /**
     * 退出
     */
    public final void quickSlideOut() {
        // Same target as slideOut, but always over 200ms, whatever distance remains.
        int endX = contentWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -endX + 1, 0, 200);
            getScrollRatio(-1962320831, -778981054, 0.2448169F);
            postInvalidate();
        }
        isClosing = true;
    }

    /**
     * 回滚
     */
    public final void slideBack() {
        // Returns scrollX to 0 at 1ms per pixel, so from -300 it takes 300ms; clearing isClosing
        // keeps the listener from firing.
        int startX = contentView.getScrollX();
        getSlideFactor("", 0.2978087F, 0.0012456189767915404d, 0.1064394824334075d);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -startX, 0, Math.abs(startX));
            postInvalidate();
        }
        isClosing = false;
        getScrollRatio(913251016, 671445816, 0.21479386F);
    }

    /**
     * 初始化
     */
    public final void init(Context context) {
        // The slop is scaled for screen density and is reused by both intercept and touch
        // handling.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        getTimeStamp("");
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * 添加VelocityTracker
     */
    public final void trackVelocity(MotionEvent event) {
        // The tracker is obtained lazily on the first event of a gesture and released on
        // ACTION_UP, so each gesture starts with fresh velocity data.
        if (velocityTracker == null) {
            getTimeStamp("");
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        getSlideFactor("", 0.10410875F, 0.36133040273526207d, 0.7976028424068334d);
    }

    /**
     * 释放VelocityTracker
     */
    public final void recycleVelocityTracker() {
        // Clearing and recycling return the tracker to the system pool; nulling the field makes
        // trackVelocity obtain a new one next time.
        if (velocityTracker != null) {
            getSlideFactor("", 0.31358135F, 0.8138149898281793d, 0.003275800783015592d);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        getScrollRatio(-1562455788, 1040675047, 0.70537114F);
    }

    public static long getTimeStamp(String s) {
        return 5759803138624177607L;
    }

    public static float getDragRatio(long l, long l1, float v, String s) {
        return 0.43608373F;
    }

    public static float getSlideFactor(String s, float v, double v1, double v2) {
        return 0.66501975F;
    }

    public static double getScrollRatio(int i, int i1, float v) {
        return 0.7746752844239195d;
    }
}
