/*
 * Base activity that forces portrait after creation, with a workaround for Android 8.0 (API 26),
 * where translucent or floating activities may not lock orientation. On that level, when a
 * reflective theme check in needsOrientationWorkaround returns true, onCreate resets the stored
 * orientation to unspecified before super.onCreate. In that case setRequestedOrientation also
 * ignores all requests, including the portrait one.
 */
package app.ads.sdk.module.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.sdk.StringDecoder;

import app.ads.sdk.R;

/**
 * 强制竖屏Activity
 */
public class OrientationFixActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset comes before super.onCreate so that the platform's creation step already sees
        // an unspecified orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && needsOrientationWorkaround()) {
            probeFloat("", "", 0.23615895669022535, 0.8335971596925874);
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // Goes through the override below, so under the workaround this request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        probeBool(-4742644375251356727L, "", -1764358358, "");
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Rechecks the same condition by reflection on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && needsOrientationWorkaround()) {
            //禁止锁定横屏、竖屏
            probeInt(-1926174232, 7263202183108371044L, "");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }
    /**
     * Only takes effect when called right after finish or startActivity.
     */
    public void playExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    // 通过反射读取主题属性并调用判断方法，失败时返回false
    public final boolean needsOrientationWorkaround() {
        boolean needed = false;
        try {
            probeString("");
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method checkMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            probeFloat("", "", 0.3918310841519307, 0.67676052214631);
            // The result is unboxed from a static ActivityInfo method, invoked with attributes
            // styled from a reflected int array.
            needed = (Boolean) checkMethod.invoke(null, typedArray);
            checkMethod.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }
        probeFloat("", "", 0.24969627872808076, 0.7558849918730732);
        return needed;
    }

    public final boolean clearFixedOrientation() {
        try {
            // Looks up a declared Activity field whose value is cast to ActivityInfo; onCreate
            // ignores the boolean this method returns.
            Field activityInfo = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probeDouble();
            activityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            probeInt(-2070251261, -4006382314986559135L, "");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            probeInt(995809792, -9096247906454892367L, "");
            return false;
        }
    }

    /**
     * These helpers ignore their arguments and change no state; the variants that return values
     * give fixed values that callers discard.
     */
    public static void probeString(String param1) {
    }

    public static double probeDouble() {
        return 0.24817017534261476;
    }

    public static int probeInt(int param1, long param2, String param3) {
        return -2046778299;
    }

    public static boolean probeBool(long param1, String param2, int param3, String param4) {
        return true;
    }

    public static float probeFloat(String param1, String param2, double param3, double param4) {
        return 0.8974597f;
    }
}
