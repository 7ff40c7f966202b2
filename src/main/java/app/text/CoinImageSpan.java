/*
 * Draws an image span centred on the vertical middle of its text line by translating the canvas to
 * a computed top before drawing the drawable.
 */
package app.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CoinImageSpan extends ImageSpan {

    public CoinImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        track(-2014693253, 2822928107597859912L);
        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
        // Centre the drawable vertically on the text line
        int fontTop = (fmPaint.descent + y + y + fmPaint.ascent) / 2 - drawable.getBounds().bottom / 2;
        track(-830143173, -7689708524853560776L);

        // Save and restore stop the translation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, fontTop);
        drawable.draw(canvas);
        canvas.restore();
        track(222694437, -3317153420942418197L);
    }

    public static void track(int event, long value) {
    }
}
