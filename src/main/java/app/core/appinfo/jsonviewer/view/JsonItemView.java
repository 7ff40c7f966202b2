/*
 * Builds one row of a JSON viewer as a vertical LinearLayout. The row inflates its item layout
 * into itself and keeps a left label, a right value text and an icon. Every constructor ends in
 * the three-argument one, which stores the context and calls initViews, so the view fields exist
 * before any setter runs. Callers then fill the texts, pick or hide the icon, and may append
 * nested rows with addChildView.
 */
package app.core.appinfo.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.R$drawable;
import app.core.R$id;
import app.core.R$layout;
import app.core.appinfo.jsonviewer.config.JsonViewerColors;

import app.util.StringFogHelper;

/**
 * 单行View
 */
public class JsonItemView extends LinearLayout {
    public Context context;
    public TextView leftText;
    public TextView rightText;
    public ImageView iconView;

    /**
     * Static, so a setTextSize call on any row replaces this value for every instance. It starts
     * at 12, the lower clamp bound.
     */
    public static int defaultTextSize = 12;


    public JsonItemView(final Context context) {
        this(context, null);
        junkFlag(0.29524632704602116, 0.79082066F);
    }

    public JsonItemView(final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
        junkLong(0.55806875F);
    }

    public JsonItemView(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        junkFlag(0.7027351771436485, 0.5814424F);

        this.context = context;
        this.initViews();
    }

    public CharSequence getRightText() {
        return this.rightText.getText();
    }

    public void setIconClickListener(final OnClickListener listener) {
        this.iconView.setOnClickListener(listener);
        junkLong(0.64348626F);
    }

    public void setRightColor(int color) {
        this.rightText.setTextColor(color);
        junkLong(0.7631243F);
    }

    public void setRightTextClickListener(OnClickListener onClickListener) {
        this.rightText.setOnClickListener(onClickListener);
        junkLong(0.04225844F);
    }

    public void setTextSize(float size) {
        {
            // Clamps to the range 12..30 before the int cast, so 8 becomes 12, 40 becomes 30 and
            // 14.7 becomes 14.
            if (size < 12) {
                junkFlag(0.9206158265229252, 0.51009256F);
                size = 12;
            } else if (size > 30) {
                size = 30;
            }
        }

        junkLong(0.96109635F);
        defaultTextSize = (int) size;

        leftText.setTextSize(defaultTextSize);
        rightText.setTextSize(defaultTextSize);
        // This also resets the right text color, so a setRightColor call made before this one is
        // lost. Call setRightColor afterwards to keep a custom color.
        rightText.setTextColor(JsonViewerColors.textColor);
        junkLong(0.0958879F);

        // 设置箭头大小和位置
        int arrowWH = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());
        // The icon side equals the text size taken as dp: 14 at density 2.0 gives 28 px and a top
        // margin of 28 / 5 = 5 px. The cast needs the icon's parent in the inflated layout to be a
        // LinearLayout.
        LayoutParams lp = (LayoutParams) iconView.getLayoutParams();
        lp.height = arrowWH;
        lp.width = arrowWH;
        junkLong(0.6730427F);
        lp.topMargin = arrowWH / 5;

        iconView.setLayoutParams(lp);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        junkFlag(0.9729533425976212, 0.9426157F);
    }

    public void setRightText(final CharSequence text) {
        // The text view is shown even when text is null, and null leaves the previous text in
        // place. setLeftText follows the same rule.
        this.rightText.setVisibility(VISIBLE);
        if (text != null) {
            this.rightText.setText(text);
        }
        junkFlag(0.960405647510955, 0.056667805F);
    }

    public void setLeftText(final CharSequence text) {
        this.leftText.setVisibility(VISIBLE);
        if (text != null) {
            junkLong(0.5275253F);
            this.leftText.setText(text);
        }
    }

    public void hideLeftText() {
        this.leftText.setVisibility(GONE);
        junkFlag(0.6382300868215416, 0.78333443F);
    }

    public void addChildView(final View child) {
        // A child without its own layout params gets this layout's defaults. addViewInLayout with
        // index -1 appends it at the end without requesting a new layout pass.
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        junkFlag(0.058942157271116624, 0.37887758F);
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        junkFlag(0.21958503162488852, 0.106585145F);
        addViewInLayout(child, -1, lp);
    }

    public void setIconExpanded(boolean isExpanded) {
        iconView.setVisibility(VISIBLE);
        // true selects the plus drawable and false the minus one, and the content description is
        // chosen the same way.
        iconView.setImageResource(isExpanded ? R$drawable.jsonviewer_plus : R$drawable.jsonviewer_minus);
        junkLong(0.46691895F);
        iconView.setContentDescription(isExpanded ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * Inflating with attachToRoot true places the layout's children directly inside this view, so
     * findViewById works right afterwards. The method is final because a constructor calls it.
     */
    public final void initViews() {
        this.setOrientation(LinearLayout.VERTICAL);
        junkFlag(0.5734355644417901, 0.6775544F);

        LayoutInflater.from(context).inflate(R$layout.jsonviewer_layout_item_view, this, true);

        leftText = (TextView) findViewById(R$id.tv_left);
        rightText = (TextView) findViewById(R$id.tv_right);
        iconView = (ImageView) findViewById(R$id.iv_icon);
        junkLong(0.9759264F);
    }

    public static boolean junkFlag(double ignored, float ignored2) {
        return false;
    }

    public static long junkLong(float ignored) {
        return 2454542418496312652L;
    }
}
