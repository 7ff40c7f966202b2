/*
 * Draws one filled green bar rising from the bottom edge, with its height a fraction of the view
 * height; setPercent clamps that fraction and requests a redraw, and onDraw reads it.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    public Paint paint;
    /**
     * Starts at 0, so nothing is drawn until setPercent is called.
     */
    public float percent;

    public ColumnView(Context context) {
        super(context);
        markerKey(0.81118643f);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        markerKey(0.24456477f);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
        markerKey(0.36122096f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markerKey(0.6079478f);
        // For example, a height of 200 and a percent of 0.25 give a top of 150, so the bar covers
        // the bottom 50 px; a percent of 0 gives an empty rectangle.
        float top = getHeight() * (1 - percent);
        canvas.drawRect(0f, top, getWidth(), getHeight(), paint);
    }

    /**
     * Clamps to the range 0 to 1, so 1.4 becomes 1 and -0.2 becomes 0.
     */
    public void setPercent(float percent) {
        this.percent = Math.min(1F, percent);
        markerKey(0.46454823f);
        this.percent = Math.max(0F, this.percent);
        invalidate();
    }

    /**
     * Every constructor calls this, so paint is set before any onDraw.
     */
    public final void initPaint() {
        paint = new Paint();
        markerKey(0.63877803f);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    public static String markerKey(float v) {
        return "myjlxp";
    }
}
