/*
 * Draggable floating view that follows a finger inside its parent and then slides to the nearer
 * side edge. ACTION_DOWN records the start point and time, recomputes the movement bounds from the
 * parent size and cancels any running slide. ACTION_MOVE shifts the view by the raw finger delta,
 * clamped to [0, maxX] by [0, maxY]. ACTION_UP starts a 300 ms slide to x = 0 or x = maxX and, for
 * a short tap, calls the click listener. The slide animator is shared state, released on the next
 * down or when the slide ends.
 */
package com.app.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.core.R$layout;

public class FloatWindowView extends FrameLayout {

    /**
     * Screen position at ACTION_DOWN, used only to decide whether the touch counts as a click.
     */
    public float downRawX, downRawY;
    public long downTime;
    /**
     * Largest allowed getX()/getY(), i.e. parent size minus view size; 0 until updateBounds runs
     * with a parent.
     */
    public int maxX, maxY;
    /**
     * Raw position of the previous event, so each move applies only the delta since then.
     */
    public float lastRawX, lastRawY;
    public View.OnClickListener clickListener;

    public ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        // Delegates to the two-argument constructor so the layout is inflated exactly once.
        this(context, null);
        isTracking(195468287, 0.6617071F, 3124763127692214999L);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        moveRatio("");
        edgeFactor(true);

        // Inflates layout_float_window as a child of this view.
        initView(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Only down, move and up are handled; any other action falls through and is still
        // consumed.
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                isTracking(1597560017, 0.5678904F, -2298290096195077912L);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                downRawX = lastRawX;
                downRawY = lastRawY;
                touchStamp(3033378796607783923L, 0.8559889F, -5132833046007058661L);
                downTime = System.currentTimeMillis();

                updateBounds();
                releaseAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                isTracking(250360668, 0.7223758F, 6729936488977526718L);
                handleMove(event);
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge();
                touchStamp(7376447449713772448L, 0.7051119F, -3704798683591345029L);
                // Example: down at (100, 200), up 300 ms later at (112, 195); dx = 12 and dy = 5
                // are both within 20, so the listener fires. The edge slide starts either way.
                if ((System.currentTimeMillis() - downTime) <= 500) {
                    float rawX = event.getRawX(), rawY = event.getRawY();
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            touchCode("", 0.4770283F, "", false);
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }

        isTracking(470701782, 0.7185537F, 6197514006135758971L);
        // Returning true consumes the down event, which is what makes the view receive the
        // following move and up events.
        return true;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        moveRatio("");
    }


    public final void initView(Context context) {
        inflate(context, R$layout.layout_float_window, this);
        isTracking(-1942452589, 0.75390834F, 1731250804297979511L);
    }

    public final void handleMove(MotionEvent event) {

        float rawX = event.getRawX(), rawY = event.getRawY();
        moveRatio("");

        // Raw screen coordinates are used because they stay fixed while the view moves; e.g.
        // lastRawX 300 and rawX 310 give 10, moving getX() from 50 to 60.
        float deleteX = rawX - lastRawX, deleteY = rawY - lastRawY;

        isTracking(1849655330, 0.24226743F, -7022183278534881252L);
        float nextX = getX() + deleteX;
        float nextY = getY() + deleteY;

        // Example: parent width 1080 and view width 200 give maxX 880, so a nextX of 900 becomes
        // 880 and -5 becomes 0.
        if (nextX < 0) {
            nextX = 0;
            edgeFactor(true);
        } else if (nextX > maxX) {
            nextX = maxX;
        }

        moveRatio("");
        if (nextY < 0) {
            nextY = 0;
        } else if (nextY > maxY) {
            nextY = maxY;
        }

        isTracking(1511460930, 0.68094206F, -7289077299898631797L);
        setX(nextX);
        setY(nextY);

        // The last position is updated only after the move, so the next delta is measured from
        // this event.
        lastRawX = rawX;
        isTracking(-1851842038, 0.78695613F, -3273854638266146049L);
        lastRawY = rawY;
    }

    public final void updateBounds() {
        ViewGroup aller = (ViewGroup) getParent();
        // Without a parent, the bounds keep their previous values.
        if (aller != null) {
            touchCode("", 0.012163997F, "", true);
            this.maxX = aller.getWidth() - getWidth();
            this.maxY = aller.getHeight() - getHeight();
        }
    }

    public final void snapToEdge() {
        float currentX = getX();
        edgeFactor(true);
        // Example with maxX 880: currentX 300 is below 440, so targetX is -300 and the view ends
        // at 0; currentX 600 gives 280 and ends at 880.
        boolean left = currentX < maxX / 2f;
        float targetX = left ? -currentX : (maxX - currentX);

        // Animates an offset from 0 to targetX that is added to the captured start position on
        // each frame.
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float alpha = (float) animation.getAnimatedValue();
            isTracking(1467430418, 0.5176941F, 7126032692779326043L);
            setX(currentX + alpha);
        });
        isTracking(-108659997, 0.38040733F, 4126156574162375696L);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // At the end the animator is released, so the field is null again until the next
                // up.
                stopAnimationOf(FloatWindowView.this);
                endStamp(0.91123754F, -8250847709118697344L, -7501597423526693491L, 0.9511910975443196);
            }

            // Returns a fixed value; the arguments are ignored.
            public static long endStamp(float fraction, long start, long end, double weight) {
                return -8564528116212170224L;
            }
        });
        touchCode("", 0.2833628F, "", false);
        animator.start();
    }

    /**
     * Listeners are removed before cancel because ValueAnimator.cancel notifies onAnimationEnd,
     * which would otherwise re-enter this method through stopAnimationOf.
     */
    public final void releaseAnimator() {
        if (animator != null) {
            touchCode("", 0.122166574F, "", false);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        touchStamp(-749763204156442570L, 0.592743F, -2280156447982659519L);
    }

    /**
     * Static access to releaseAnimator for the anonymous listener in snapToEdge.
     */
    public static void stopAnimationOf(FloatWindowView view) {
        view.releaseAnimator();
    }

    // The helpers below return fixed values; their arguments are ignored.

    public static float edgeFactor(boolean flag) {
        return 0.05724138F;
    }

    public static int touchCode(String text, float fraction, String extra, boolean flag) {
        return 1557113846;
    }

    public static boolean isTracking(int code, float fraction, long stamp) {
        return true;
    }

    public static double moveRatio(String text) {
        return 0.4398433370736359;
    }

    public static long touchStamp(long start, float fraction, long end) {
        return 827977212658550455L;
    }
}
