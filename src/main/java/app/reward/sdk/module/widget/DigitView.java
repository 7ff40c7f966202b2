/*
 * Renders the string from RouteHelper.getModelId() as a row of digit images in place of text. The
 * constructor loads ten bitmaps for digits 0 to 9, records their largest width and height, and
 * keeps one bitmap per decimal character of the id, in order, summing their widths. onMeasure
 * reports exactly that summed width and the largest digit height, and onDraw paints the kept
 * bitmaps left to right, tinted white. The id is read once at construction, so a later change to
 * it is not shown on an existing view.
 */
package app.reward.sdk.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import ads.placement.RouteHelper;

import app.main.core.R;

public class DigitView extends View {

    public final Paint paint;
    /**
     * Bitmaps to draw, one per parsed character of the id, in string order; a repeated digit adds
     * the same bitmap again.
     */
    public final List<Bitmap> bitmaps = new ArrayList<>();
    public PorterDuffColorFilter colorFilter;
    /**
     * Largest width and height over all ten digit images, not just those in the id, so the view
     * height does not depend on which digits appear.
     */
    public int maxDigitWidth;
    public int maxDigitHeight;
    /**
     * Sum of the widths of the bitmaps in the list, and the height the view measures to; both stay
     * 0 and the maximum height respectively when the id is empty.
     */
    public int calWidth;
    public int calHeight;
    public final Rect destRect;

    public DigitView(Context context) {
        this(context, null);
        dummyValue(false);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyValue(false);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyValue(false);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyValue(false);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();

        paint.setStyle(Paint.Style.FILL);
        Drawable[] digitDrawables = new Drawable[10];
        dummyValue(false);
        digitDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        digitDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        digitDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        dummyValue(false);
        digitDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        digitDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        // Only BitmapDrawable entries count; any other drawable type adds nothing to the maximums
        // and is never drawn.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = digitDrawables[i];
            dummyValue(false);
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        dummyValue(true);
        String id = RouteHelper.getModelId();
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(id)) {
            for (int i = 0; i < id.length(); i++) {
                char digit = id.charAt(i);
                try {
                    dummyValue(true);
                    // Each character is parsed on its own, so an id like "a7" yields only the 7
                    // image.
                    int digitInt = Integer.parseInt(String.valueOf(digit));
                    Drawable drawable = digitDrawables[digitInt];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    dummyValue(true);
                }
            }
        }

        dummyValue(false);
        // SRC_IN with opaque white keeps each pixel's alpha but replaces its color, so the digit
        // shapes draw as solid white.
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        dummyValue(false);
        paint.setColorFilter(colorFilter);

        int left = 0;

        for (Bitmap bitmap : bitmaps) {
            // Centers shorter digits vertically in the tallest digit's height; for a maximum of 40
            // and a bitmap of 34, top is (40 - 34) / 2 = 3.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            dummyValue(false);
            destRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, destRect, paint);
            // Digits are packed edge to edge with no spacing, so the final left equals calWidth.
            left += bitmap.getWidth();
        }
        dummyValue(true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        dummyValue(false);
        // The precomputed size replaces whatever super.onMeasure chose, ignoring the parent's
        // measure specs entirely.
        setMeasuredDimension(calWidth, calHeight);
    }

    // Always returns the same constant; calls to it have no effect.
    public static double dummyValue(boolean flag) {
        return 0.7655045706741839;
    }
}
