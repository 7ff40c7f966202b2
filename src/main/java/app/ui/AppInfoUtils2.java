/*
 * Collects process, package and device facts for the running app. The process name comes either
 * from the running-process list or from a file whose path is built from the pid, and isMainProcess
 * chooses between them based on whether the privacy agreement has been accepted. The installed
 * version name is cached in a static field after its first successful lookup. The clipboard
 * helpers return "" rather than null when there is nothing usable.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.splash.PrivacyActivity;

import static app.util.StringFogHelper.fog;

public class AppInfoUtils2 {
    /**
     * Null or empty until getVersionName succeeds; while it stays empty, each call looks it up
     * again.
     */
    public static String cachedVersionName;

    // 判断APP是否在前台运行
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(fog.decrypt(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> pids = activityManager.getRunningAppProcesses();
        if (pids == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : pids) {
            // Only the entry whose process name equals the package name counts, so a foreground
            // secondary process such as pkg:remote does not make this true.
            if (runningAppProcessInfo != null && runningAppProcessInfo.processName.equals(context.getPackageName()) && runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    // 获取剪切板文字
    public static String getClipboardText(Context context) {
        String text = "";

        // From API 11 only the first clip item is read; later items are ignored, and an item
        // without text leaves "".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {

            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(fog.decrypt(new byte[]{}, new byte[]{}));
            ClipData clipData = null;
            if (clipboard != null) {
                clipData = clipboard.getPrimaryClip();
            }
            if ((clipData != null) && (clipData.getItemCount() > 0)) {
                ClipData.Item item = clipData.getItemAt(0);
                if ((item != null) && (item.getText() != null)) {
                    text = item.getText().toString();
                }
            }
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(fog.decrypt(new byte[]{}, new byte[]{}));
            if ((clipboard != null) && (clipboard.getText() != null)) {
                text = clipboard.getText().toString();
            }
        }

        return text;
    }

    // 获取剪切板匹配内容
    public static String getMatchingClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        String pattern = fog.decrypt(new byte[]{}, new byte[]{});
        // matches needs the whole text to fit the pattern, not just a substring. Anything else
        // gives "", including an empty clipboard unless the pattern accepts "".
        if (clipboardText.matches(pattern)) {
            return clipboardText;
        }
        return "";
    }

    // 判断是否为 Android Q 及以上（含 Q 的预览版）
    public static boolean isPreReleaseAndroid() {
        // Example: on API 28 a codename of "Q" gives true, while a release build reports "REL",
        // whose length of 3 fails the single-letter test.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    // 获取当前版本名
    public static String getVersionName(Context context) {
        try {
            // A null versionName leaves the cache empty, so the package manager is asked again on
            // the next call. On failure the current cache value, possibly null, is returned.
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    public static String getProcessNameFromProc(Context context) {
        String processName = "";
        try {
            // The path is built around the current pid. trim drops leading and trailing characters
            // up to U+0020 from the first line.
            File file = new File(fog.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + fog.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(file));
            processName = reader.readLine().trim();
            reader.close();
        } catch (Exception e) {
            // Any failure, including a file with no lines where readLine returns null, falls back
            // to the package name, which isMainProcess then counts as the main process.
            e.printStackTrace();
            // 如果读取失败，使用包名作为进程名
            processName = context.getPackageName();
        }
        return processName;
    }

    public static String getCurrentProcessName(Context context) {
        String processName = "";

        try {
            // 获取当前进程名
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(fog.decrypt(new byte[]{}, new byte[]{}));
            if (null != activityManager) {
                // With no matching pid the result stays "", and a null process list throws and is
                // caught, which also gives "".
                for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        processName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return processName;
    }

    // 获取meta-data
    public static String getMetaDataString(Context context, String key) {
        String metaString = null;

        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                // Any stored type is turned into text with toString, so an integer value 5 becomes
                // "5"; a missing key, no meta-data or a failed lookup gives null.
                Object value = metaData.get(key);
                if (value != null) {
                    metaString = value.toString();
                }
            }
        } catch (Exception e) {
        }

        return metaString;
    }

    public static boolean isMainProcess(Context context) {
        // Both name sources below return non-null text, so the final equals cannot throw. Example:
        // a process named pkg:push checked against package pkg gives false.
        if (context == null) {
            return false;
        }

        // 1. 检查隐私协议状态
        boolean isAgreed = PrivacyActivity.isPrivacyAgreed(context);

        // 2. 获取当前进程名（根据隐私协议状态选择不同方法）
        String currentProcess = isAgreed
                ? getCurrentProcessName(context)
                : getProcessNameFromProc(context);


        // 3. 比对进程名是否为主进程
        return currentProcess.equals(context.getPackageName());
    }

}
