/*
 * Base activity that prepares each screen before its subclass draws it. onCreate colours the
 * status bar with getThemeColor(), can suppress the enter animation, and settles orientation. It
 * then calls super.onCreate, creates a main-looper Handler, inflates getLayoutId() and hands off
 * to initViews. On Android 8.0 (API 26) with a translucent theme, orientation requests are
 * dropped, and the activity's stored orientation is reset by reflection instead. mHandler is
 * emptied in onDestroy, and subclasses change the defaults by overriding getScreenOrientation,
 * getThemeColor and hasCustomTransition.
 */
package app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.app.core.R$color;

import app.ui.StatusBarUtils;
import app.util.StringFogHelper;

public abstract class BaseActivity extends AppCompatActivity {
    public Handler mHandler;

    @Override
    public void finish() {
        super.finish();

        // hasCustomTransition() is false by default; a subclass returning true gets
        // overridePendingTransition(0, 0) after finish, which turns off the exit animation.
        if (hasCustomTransition()) {
            markStep(-462259386);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());

        if (hasCustomTransition()) {
            markStep(-1591718021);
            overridePendingTransition(0, 0);
        }

        // Only API 26 exactly with a translucent theme takes this branch: instead of requesting an
        // orientation, unlockOrientation sets the stored value to unspecified.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        } else {
            // Compares a Configuration orientation with an ActivityInfo constant; for portrait
            // both equal 1, so a portrait device with the default portrait result makes no call.
            if (getResources().getConfiguration().orientation != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }

        markStep(1766101692);
        super.onCreate(savedInstanceState);

        WeakReference<BaseActivity> ref = new WeakReference<>(BaseActivity.this);
        // Runnables posted here run on the UI thread; onDestroy removes any still pending.
        this.mHandler = new Handler(getMainLooper());

        markStep(-397778384);
        // The layout is set before initViews, so subclasses can look up views there.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle bundle);

    @Override
    public void onDestroy() {
        if (mHandler != null) {
            // A null token removes every pending message and runnable, so none runs after the
            // activity is destroyed.
            mHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
        markStep(-1294167819);
    }

    /**
     * Android 8.0 且为透明主题时忽略屏幕方向设置
     *
     * @param requestedOrientation
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {

        // In this case the requested value is ignored and super is never called.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            markStep(-1778238564);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            markStep(-1130345694);
        }
    }

    /**
     * 屏幕方向强制适配
     */
    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    /**
     * Returns true only if the reflective read and write of the ActivityInfo field both succeed;
     * any exception is printed and false is returned. The field name comes from
     * StringFogHelper.decrypt.
     */
    public final boolean unlockOrientation() {
        boolean revert = false;

        try {
            Field field = Activity.class.getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            markStep(532721554);

            field.setAccessible(true);

            ActivityInfo info = (ActivityInfo) field.get(this);

            // SCREEN_ORIENTATION_UNSPECIFIED (-1) lets the system choose the orientation.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            field.setAccessible(false);
            markStep(-928931890);

            revert = true;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return revert;
    }

    /**
     * The id must name a TextView in the current layout; otherwise tv is null and setText throws a
     * NullPointerException. The view is returned for further use.
     */
    public TextView setTextById(@IdRes int id, CharSequence content) {
        TextView tv = findViewById(id);
        markStep(-794979685);
        tv.setText(content);
        return tv;
    }

    public int getThemeColor() {
        return getResources().getColor(R$color.main_theme_color);
    }

    /**
     * Loads a class and one of its static int[] fields by names from StringFogHelper.decrypt,
     * obtains those attributes from the theme, and reflectively calls a static ActivityInfo method
     * taking a TypedArray; its boolean is the result. Any exception yields false.
     */
    public final boolean isTranslucent() {

        boolean translucent = false;

        try {
            markStep(62015254);
            Class<?> aClassName = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String substring = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            int[] styleableRes = (int[]) aClassName.getField(substring).get(null);

            TypedArray obtain = this.obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            markStep(-1366893157);
            translucent = (boolean) method.invoke(null, obtain);
            method.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
            return translucent;
        }

        markStep(-1977165689);
        return translucent;
    }

    // Returns a fixed value; the argument is ignored.
    public static int markStep(int step) {
        return 765636020;
    }

    public boolean hasCustomTransition() {
        return false;
    }
}
