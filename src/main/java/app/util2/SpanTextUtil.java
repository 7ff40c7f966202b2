/*
 * Builds prefix + variable + suffix text in a TextView, where only the variable part can get a
 * color span and a size span. The prefix and suffix helpers pass null for the missing part, and a
 * null piece is simply left out.
 */
package app.util2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ui.ScreenUtil;

public class SpanTextUtil {

    /**
     * The suffix text is placed right after the styled variable, with nothing before it.
     */
    public static void setTextWithSuffix(TextView textView, Object suffix, Object variable, String color, int size) {
        setStyledText(textView, null, suffix, variable, color, size);
    }

    public static void setTextWithPrefix(TextView textView, Object prefix, Object variable, String color, int size) {
        setStyledText(textView, prefix, null, variable, color, size);
    }

    public static void setStyledText(TextView textView, Object prefix, Object suffix, Object variable, String color,
            int size) {
        int colorValue;
        try {
            // A null or unparsable color string becomes TRANSPARENT, which applySpans treats as
            // "no color span"; a literal "#00000000" has the same effect.
            colorValue = Color.parseColor(color);
        } catch (Exception e) {
            colorValue = Color.TRANSPARENT;
        }
        applySpans(textView, prefix, suffix, variable, colorValue, size);
    }

    public static void applySpans(TextView textView, Object prefix, Object suffix, Object variable, int colorValue,
            int size) {
        if (textView == null) {
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (prefix != null) {
            builder.append(prefix.toString());
        }

        if (variable != null) {
            // The span starts after the prefix; for example, prefix "Get " and variable 50 give a
            // span over indices 4 to 6.
            int start = builder.length();

            String middle = variable.toString();
            builder.append(middle);

            int end = start + middle.length();

            if (colorValue != Color.TRANSPARENT) {
                builder.setSpan(new ForegroundColorSpan(colorValue), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // The size is in sp and converted to px; zero or a negative size keeps the TextView's
            // own text size.
            if (size > 0) {
                int sizeValue = ScreenUtil.spToPx(textView.getContext(), size);
                // With INCLUSIVE_EXCLUSIVE, text inserted later at the span start takes the style,
                // while text inserted at its end does not.
                builder.setSpan(new AbsoluteSizeSpan(sizeValue), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (suffix != null) {
            builder.append(suffix.toString());
        }

        textView.setText(builder);
    }
}
