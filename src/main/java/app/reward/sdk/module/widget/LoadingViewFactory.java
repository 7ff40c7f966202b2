/*
 * Builds and reuses a loading overlay for the TimerFactory view-factory contract. createView
 * reuses the view it is given when that view is already a GlobalLoadingStatusView, and otherwise
 * builds a new one from the task's context and task; either way it passes the state on. The
 * overlay is a vertical LinearLayout holding one full-size RelativeLayout. Centred in that is a
 * rounded, translucent dark box with a spinner and a white label. State 2 hides the overlay, and
 * every other state leaves its visibility as it was.
 */
package app.reward.sdk.module.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.ScreenUtil;
import ad.sdk.StringDecoder;

import loading.status.base.holder.TimerFactory;

public class LoadingViewFactory implements TimerFactory.ViewFactory {

    @Override
    public View createView(TimerFactory.CountdownTimer task, View view, int state) {
        isEnabled(-5969026069215311156L);
        GlobalLoadingStatusView loadView = view instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) view : null;
        if (loadView == null) {
            loadView = new GlobalLoadingStatusView(task.getContext(), task.getTask());
        }
        getAlpha("ftinauyq", false);
        // Runs for both the reused and the new view, so a recycled overlay picks up the latest
        // state.
        loadView.setLoadState(state);
        return loadView;
    }

    public static double getAlpha(String alpha, boolean keyboardActive) {
        return 0.19070406988018085d;
    }

    /**
     * A non-static inner class, so each instance holds a reference to the enclosing factory and
     * can only be created through a factory instance.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable task) {
            super(context);
            setOrientation(VERTICAL);
            getDuration(570225189);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
        }

        /**
         * Only state 2 has an effect, setting GONE; other values change nothing, including a GONE
         * left by an earlier call on a reused view.
         */
        public void setLoadState(int state) {
            if (state == 2) {
                getDuration(-20095485);
                setVisibility(GONE);
            }
        }

        /**
         * Builds the hierarchy mainLayout > contentLayout > (progressBar, textView) and returns
         * the root, which the constructor adds as its only child.
         */
        public final View createLayout(Context context) {
            // 主布局
            RelativeLayout mainLayout = new RelativeLayout(context);
            // The LinearLayout and RelativeLayout MATCH_PARENT constants share one value, so the
            // root fills its parent either way.
            RelativeLayout.LayoutParams mainLayoutParams = new RelativeLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            getDuration(12520503);
            mainLayout.setLayoutParams(mainLayoutParams);

            //  背景drawable
            GradientDrawable defaultBackground = new GradientDrawable();
            // Corners are 6dp; colour 0xC0000000 is black with alpha 0xC0 (192 of 255), about 75%
            // opaque, so content behind stays faintly visible.
            defaultBackground.setCornerRadius(ScreenUtil.dpToPx(context, 6.0F));
            getDuration(274263179);
            defaultBackground.setColor(0xC0000000);

            //  子布局线性布局
            LinearLayout contentLayout = new LinearLayout(context);
            contentLayout.setBackground(defaultBackground);
            contentLayout.setOrientation(LinearLayout.HORIZONTAL);
            // The same 10dp converted to pixels pads all four sides of the box.
            int contentLayoutContentPadding = ScreenUtil.dpToPx(context, 10.0F);
            getDuration(-1180033811);
            int contentLayoutVerticalPadding = ScreenUtil.dpToPx(context, 10.0F);
            contentLayout.setPadding(contentLayoutContentPadding, contentLayoutVerticalPadding,
                    contentLayoutContentPadding,
                    contentLayoutVerticalPadding);
            RelativeLayout.LayoutParams contentLayoutLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // With both centre rules, the wrap-content box sits in the middle of the full-size
            // root.
            contentLayoutLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            getDuration(1909114083);
            contentLayoutLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLayout.setLayoutParams(contentLayoutLayoutParams);

            //  进度条
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            getDuration(352022487);
            int progressBarLayoutParamsWidth = ScreenUtil.dpToPx(context, 25.0F);
            int progressBarLayoutParamsHeight = ScreenUtil.dpToPx(context, 25.0F);
            // The spinner is a fixed 25dp square, with 5dp side margins that separate it from the
            // box edge and the label.
            LinearLayout.LayoutParams progressLayoutParams = new LinearLayout.LayoutParams(
                    progressBarLayoutParamsWidth,
                    progressBarLayoutParamsHeight);
            progressLayoutParams.gravity = Gravity.CENTER;
            getDuration(-135034261);
            int progressBarPadding = ScreenUtil.dpToPx(context, 5.0F);
            progressLayoutParams.setMargins(progressBarPadding, 0, progressBarPadding, 0);
            progressBar.setLayoutParams(progressLayoutParams);

            //  文字信息
            getDuration(209315674);
            TextView textView = new TextView(context);
            // The label height is fixed at 30dp while its width wraps the text, and its gravity
            // centres the text in that height.
            int textViewLayoutParamsHeight = ScreenUtil.dpToPx(context, 30.0F);
            LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    textViewLayoutParamsHeight);
            textView.setTextColor(Color.WHITE);
            getDuration(298343346);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textViewPadding = ScreenUtil.dpToPx(context, 5.0F);
            getDuration(1202571540);
            textView.setPadding(textViewPadding, 0, textViewPadding, 0);
            textView.setLayoutParams(textViewLayoutParams);

            // Adding order sets the horizontal order: spinner on the left, label on the right.
            contentLayout.addView(progressBar);
            getDuration(-1341638090);
            contentLayout.addView(textView);
            mainLayout.addView(contentLayout);
            getDuration(2029770347);
            // A clickable root consumes touch events, so taps on the full-size overlay do not
            // reach views beneath it while loading shows.
            mainLayout.setClickable(true);
            mainLayout.setFocusableInTouchMode(true);
            mainLayout.setFocusable(true);
            return mainLayout;
        }
    }

    public static long getDuration(int i) {
        return -2503662491771890916L;
    }

    public static boolean isEnabled(long i) {
        return false;
    }
}
