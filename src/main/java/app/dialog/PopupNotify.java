/*
 * Shows a top-entering notification banner in a PopupWindow over the current activity's decor
 * view, configured from a Builder. Builder.show creates a PopupNotify and calls apply to copy the
 * images, texts, click action and focus flag into the views. It then calls show, which attaches
 * the popup and schedules auto-dismiss on a main-thread Handler. Builder keeps a shared static
 * instance that every dismiss clears, and each builder holds at most one live popup in its notify
 * field. When no usable activity exists, pendingShow records the request for showPending to retry.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class PopupNotify {

    /**
     * Main-looper handler for the delayed show retry and the auto-dismiss; dismiss removes every
     * callback on it.
     */
    public final Handler handler;
    public PopupHelper popup;
    /**
     * Set by apply; show reads its duration, falling back to the shared Builder.
     */
    private Builder appliedBuilder;

    // Views
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;

    public PopupNotify(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            // If this throws, popup stays null and the views stay unbound; Builder.show checks for
            // that before calling apply.
            popup = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            // Until apply sets them from the builder, the window neither takes focus nor reacts to
            // outside touches.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public final void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * Looks up views inside the popup's content view, so popup must be non-null.
     */
    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public final void apply(Builder builder) {
        appliedBuilder = builder;
        // 应用配置
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // An empty title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        // 点击事件
        if (builder.getClickListener() != null) {
            // The action runs the caller's listener with the banner root as its view, then
            // dismisses the popup.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                builder.getClickListener().onClick(rootView);
                dismiss();
            });

        } else {
            // Without a listener, any click handler left by an earlier apply is removed.
            rootView.setOnClickListener(null);
        }

        // popupWindow 配置
        popup.getPopupWindow().setFocusable(builder.focusable);
        popup.getPopupWindow().setOutsideTouchable(builder.focusable);
    }

    public void show(Activity activity) {
        View rootView = activity.getWindow().getDecorView();

        // With no window token the decor view is not attached yet, so the show is retried once
        // after 200 ms. It is dropped if the view is still detached or the activity is finishing
        // by then.
        if (rootView.getWindowToken() == null) {
            handler.postDelayed(() -> {
                showWhenAttached(rootView, activity);
            }, 200);
        } else {
            popup.showAt(rootView, 0, 0);
        }

        // Reads the builder passed to apply, or the shared Builder if apply was not called.
        // A duration of 0 or less means no auto-dismiss.
        long duration = (appliedBuilder != null ? appliedBuilder : Builder.getInstance()).getDuration();
        // The timer starts here even when display was deferred: the default 5000 ms with the 200
        // ms retry leaves the banner up for about 4.8 s.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenAttached(View rootView, Activity activity) {
        if (rootView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAt(rootView, 0, 0);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Removing all callbacks also cancels a pending deferred show and any earlier
        // auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        // Clears the shared Builder, so the next getInstance returns a fresh one with default
        // values; if none exists, getInstance first creates one that reset then drops.
        Builder.getInstance().reset();
    }


    /**
     * Holds the banner settings and the popup it last created; the setters return this for
     * chaining.
     */
    public static class Builder {

        public String title;

        public String content;

        @DrawableRes
        public int logoRes;

        @DrawableRes
        public int mainPicRes;

        public View.OnClickListener clickListener;

        public boolean focusable;

        public long durationMillis;

        public PopupNotify notify;

        /**
         * Defaults are the two bundled images and a 5000 ms duration; title, content and listener
         * stay null and focusable stays false.
         */
        public Builder() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            durationMillis = 5 * 1000L;
        }

        public static Builder instance;


        /**
         * Creates the shared builder on first call under a lock on the class; later calls return
         * the stored one until reset clears it.
         */
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public void reset() {
            // Only the static slot and this builder's popup reference are cleared; the settings
            // stay on this object.
            instance = null;
            notify = null;
        }

        /**
         * Set when show finds no current activity or a finishing one; showPending then repeats
         * show.
         */
        public boolean pendingShow;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        @DrawableRes
        public int getLogoRes() {
            return logoRes;
        }

        @DrawableRes
        public int getMainPicRes() {
            return mainPicRes;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setDuration(long durationMillis) {
            this.durationMillis = durationMillis;
            return this;
        }

        public long getDuration() {
            return durationMillis;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public void show() {
            // The application object must be a CommonApplication, or this cast throws.
            CommonApplication application = (CommonApplication) BaseApplication.instance;
            Activity currentActivity = application.getCurrentActivity();
            if (currentActivity == null) {
                pendingShow = true;
                return;
            }

            // Only one popup per builder: the previous one is dismissed first. That dismiss also
            // resets the singleton, so this builder is put back as the shared one: the new popup
            // reads its duration and a later dismiss reaches it.
            if (notify != null) {
                notify.dismiss();
                instance = this;
            }

            notify = new PopupNotify(currentActivity);
            // A popup that failed to build is discarded; its dismiss still clears the shared
            // builder.
            if (notify.popup == null) {
                notify.dismiss();
                return;
            }

            notify.apply(this);

            // For a finishing activity the popup is built and applied but not shown, and the
            // request is kept as pending.
            if (currentActivity.isFinishing()) {
                pendingShow = true;
                return;
            }
            notify.show(currentActivity);
        }

        public void dismiss() {
            if (notify != null) {
                notify.dismiss();
            }
        }

        public void showPending() {
            // Does nothing unless an earlier show was deferred.
            if (pendingShow) {
                show();
            }
        }
    }

}
