/*
 * Draws a progress ring. The constructor gives two stroke paints the same density-scaled width,
 * setProgress clamps and stores the value and requests a redraw, and onDraw paints the full grey
 * track and then the green arc over it.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top as the progress goes from 0 to 100.
 */
public class CircularProgressBar extends View {
    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public float progress;

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Four density units in pixels: on a screen with density 3 the stroke is 12 px.
        float stroke = 4 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#DDDDDD"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setColor(Color.parseColor("#00D492"));
    }

    public void setProgress(float progress) {
        // Clamps to 0..100, e.g. 130 becomes 100 and -5 becomes 0, then invalidates so onDraw runs
        // with the new value.
        this.progress = Math.max(0F, Math.min(100F, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so insetting by half the stroke keeps it inside the
        // view: a 12 px stroke in a 120 px view draws on a circle from 6 to 114.
        float inset = trackPaint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        // -90 degrees is twelve o'clock; the sweep is 360 * progress / 100, e.g. 25 gives 90
        // degrees clockwise to three o'clock.
        canvas.drawArc(bounds, -90, 360 * progress / 100F, false, progressPaint);
    }
}
