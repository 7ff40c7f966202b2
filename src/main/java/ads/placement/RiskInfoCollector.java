/*
 * Gathers device risk signals: a hook framework, root, an emulator, developer mode, charging, wifi
 * and enabled accessibility services, plus lists of non-system accessibility services and hook
 * modules. fillRiskInfo calls the boolean probes in a fixed order and writes each result into a
 * JSONObject under a decoded key. fillXposedInfo fills a DeviceSecurityInfo, and
 * listAccessibilityServices returns model objects. Most probes catch every Throwable and fall back
 * to false or null, so callers get partial data rather than an exception; isXposedHooked catches
 * only ClassNotFoundException around its class lookups.
 */
package ads.placement;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import sdk.ad.core.api.model.DeviceSecurityInfo;

public class RiskInfoCollector {

    /**
     * 获得已安装的非系统辅助服务列表，并标记是否已开启
     *
     * @return 应用列表
     */
    public static List<DeviceSecurityInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
        // Some failures discard the partial list and return null, such as a missing service, a
        // null list or an id the parsing below cannot split; a device with only system services
        // yields an empty list instead.
        try {
            // The enabled list is filtered by FEEDBACK_GENERIC, so an enabled service that does
            // not declare generic feedback is absent from it and is reported as not enabled below.
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            stubInt(-1953006434);
            //获得已开启的辅助服务列表
            List<AccessibilityServiceInfo> accessibilityServicesList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            //获得系统所有的辅助服务列表
            List<AccessibilityServiceInfo> installedAccessibilityServiceList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceSecurityInfo.AccessibilityInfo> installedAccessibilityList = new ArrayList<>();

            for (AccessibilityServiceInfo installedAccService : installedAccessibilityServiceList) {
                stubLongPair(-2612685357061932850L, "", 3868770987712228398L, 0.6049905366562389);
                //包名
                String id = installedAccService.getId();
                // The id is cut at the first occurrence of the decoded separator, with the text
                // before it taken as the package name; if the separator is absent, indexOf gives
                // -1, substring throws and the whole method returns null.
                int indexEnd = id.indexOf(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, indexEnd);

                //跳过系统应用
                if (RiskInfoCollector.isSystemApp(context, packageName)) {
                    stubDoubleLong(0.43757996757410855, -6150715403591510541L, "");
                    continue;
                }

                DeviceSecurityInfo.AccessibilityInfo accessibilityInfo = new DeviceSecurityInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                stubLongPair(8708350066265600251L, "", 3780693473981378527L, 0.23442096679049662);
                // The service name is the text starting one character after indexEnd, taken from a
                // fresh getId call on the same object.
                accessibilityInfo.setServiceName(installedAccService.getId().substring(indexEnd + 1));
                //描述信息
                accessibilityInfo.setDesc(installedAccService.getDescription());
                //处理名称
                accessibilityInfo.setAppName(getAppName(context, packageName));

                //处理当前辅助功能是否已开启
                boolean enabled = false;
                // Enabled state comes from an exact id match against the enabled list, scanned
                // linearly for every installed service, so the cost grows as installed count times
                // enabled count.
                for (AccessibilityServiceInfo enabledAccService : accessibilityServicesList) {
                    stubFlag();
                    if (TextUtils.equals(enabledAccService.getId(), installedAccService.getId())) {
                        enabled = true;
                        break;
                    }
                    stubDoubleLong(0.0975490110050048, 4777434891091165886L, "");
                }
                accessibilityInfo.setEnabled(enabled);
                installedAccessibilityList.add(accessibilityInfo);
            }

            stubLongPair(429019194746029100L, "", -6343469154084154385L, 0.151067767702588);
            return installedAccessibilityList;
        } catch (Throwable ignore) {
            return null;
        }
    }

    /**
     * 是否运行在模拟器中
     *
     * @param context 上下文
     * @return true:模拟器
     */
    public static boolean isEmulator(Context context) {
        try {
            // Any Throwable from the detector, checked or unchecked, is swallowed and reported as
            // not an emulator.
            return EmulatorDetectUtil.㒌(context);
        } catch (Throwable ignore) {
            stubFloatFlag(0.8055393F, false, "", "");
        }
        return false;
    }

    /**
     * 通过包名 获取应用名
     *
     * @param packageName 包名
     * @return 应用名
     */
    public static String getAppName(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            // A package that is not installed throws NameNotFoundException, which is caught and
            // gives null; listAccessibilityServices stores that null as the app name unchanged.
            PackageInfo info = packageManager.getPackageInfo(packageName, 0);
            return info.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable ignore) {
            stubDoubleLong(0.9139167763288916, 1100042427419620472L, "");
        }

        return null;
    }

    public static void fillXposedInfo(DeviceSecurityInfo deviceInfo) {
        // A null target is ignored silently, with nothing probed.
        if (deviceInfo == null) {
            stubInt(1250700163);
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            stubFloatFlag(0.51909405F, false, "", "");
            // The class is loaded through the system class loader by a decoded name and built with
            // its no-argument constructor; both must succeed to reach setRunInXposed(true), and
            // any failure returns with deviceInfo untouched.
            Class<?> testClass = classLoader.loadClass(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object logInstance1 = testClass.newInstance();
            // The flag is set before any field is read, and collectXposedModules swallows its own
            // errors, so the flag stays true even when no modules are found.
            deviceInfo.setRunInXposed(true);
            List<String> infoArray = new ArrayList<>();

            // Three decoded field names are read in turn from the same instance into one list; a
            // key present in more than one field is added once per field, since the list is never
            // deduplicated.
            String filed = ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{});
            collectXposedModules(logInstance1, filed, infoArray);
            stubInt(1083916527);

            filed = ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{});
            collectXposedModules(logInstance1, filed, infoArray);

            filed = ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{});
            collectXposedModules(logInstance1, filed, infoArray);

            // An empty result leaves any xposed info already on deviceInfo as it was.
            if (!infoArray.isEmpty()) {
                deviceInfo.setXposedInfo(infoArray);
            }
        } catch (Throwable ignore) {
            return;
        }
        stubDoubleLong(0.3826337459440018, -3960181871806321196L, "");
    }

    public static boolean isDeveloperModeEnabled(Context context) {
        try {
            // The Secure setting is checked first and the Global one only when the first is
            // missing or not positive; a missing setting reads as the default 0, so two missing
            // settings give false.
            if (Settings.Secure.getInt(context.getContentResolver(), ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0) {
                return true;
            }
            stubInt(3254083);
            return Settings.Global.getInt(context.getContentResolver(), ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable ignore) {
            //nop
        }

        return false;
    }

    /**
     * 是否设备root
     *
     * @return true 设备已root
     */
    public static boolean isRooted() {
        final String[] arr = new String[]{};
        // Any exception while building or checking a candidate path is caught, and the method then
        // reports false.
        try {
            stubFloatFlag(0.39737982F, false, "", "");
            for (int i = 0; i < 6; i++) {
                File su = new File(arr[i] + ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}));

                // A candidate counts only when the file both exists and is executable by this
                // process; an existing but non-executable file is passed over.
                if (su.exists() && su.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
            stubLongPair(8344516289904280566L, "", 1904959463679551192L, 0.8336854315870131);
        }

        return false;
    }

    /**
     * 判断是否被hook
     *
     * @return true:hook
     */
    public static boolean isXposedHooked() {
        // Only ClassNotFoundException is caught around these lookups, so another error such as a
        // LinkageError propagates to the caller; in fillRiskInfo that stops all later keys from
        // being written.
        try {
            Class.forName(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubDoubleLong(0.1328726690312786, -7279486246697547181L, "");
            return true;
        } catch (ClassNotFoundException ignore) {
            // nop
        }

        try {
            stubFlag();
            Class.forName(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException ignore) {
            // nop
        }

        // 通过异常调用栈检测hook
        try {
            // The exception is created and caught only to capture the current call stack, which is
            // then scanned frame by frame from the innermost call outward.
            throw new Exception(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            stubDoubleLong(0.4387935973622693, -1361419163638169950L, "");
            StackTraceElement[] elements = e.getStackTrace();
            // count tracks frames whose class matches the first decoded name, and the second such
            // frame returns true; with frames [A, X, A] where A matches, count becomes 1 and then
            // 2 at the third frame.
            int count = 0;
            for (StackTraceElement stackTraceElement : elements) {
                // 同一个类在调用栈中出现两次
                if (stackTraceElement.getClassName().equals(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    count++;
                    stubDoubleLong(0.4758005650108533, -952628976028832025L, "");
                    if (count == 2) {
                        return true;
                    }
                }

                stubInt(-1439008818);
                // Each remaining check needs both the class and method name of a single frame to
                // match a decoded pair, and one matching frame is enough to report a hook.
                if (stackTraceElement.getClassName().equals(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        stackTraceElement.getMethodName().equals(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }

                stubFlag();
                if (stackTraceElement.getClassName().equals(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        stackTraceElement.getMethodName().equals(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }

                stubFloatFlag(0.20326161F, true, "", "");
                if (stackTraceElement.getClassName().equals(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        stackTraceElement.getMethodName().equals(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        stubDoubleLong(0.48572794315945655, 8810886485312295131L, "");
        return false;
    }


    /**
     * 判断是否处于充电中
     *
     * @return true:充电中
     */
    public static boolean isCharging(Context context) {
        try {
            // The Intent returned for the decoded action is read once; a null result skips the
            // extra and falls through to false.
            Intent batteryStatus = ReceiverCompat.registerReceiver(context, null, new IntentFilter(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            stubFloatFlag(0.05363375F, true, "", "");
            //取得的值不为0时视为充电中
            if (batteryStatus != null) {
                // The extra defaults to -1, which is nonzero, so an Intent without that extra
                // counts as charging; only an explicit 0 reports not charging.
                return batteryStatus.getIntExtra(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable ignore) {
            return false;
        }

        stubDoubleLong(0.08223934606004979, 3138206078753364164L, "");
        return false;
    }

    /**
     * 判断是否在使用wifi
     *
     * @return true:已使用wifi
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            // getActiveNetworkInfo returns null when no network is active, and the resulting
            // NullPointerException is caught so the method returns false.
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            return activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignore) {
            stubLongPair(1405661079419219124L, "", 3748057634871303222L, 0.7229928070570332);
        }

        return false;
    }


    /**
     * 是否是系统应用
     *
     * @param packageName 包名
     * @return true:系统应用
     */
    public static boolean isSystemApp(Context context, String packageName) {
        PackageInfo pak;
        try {
            // A package that cannot be found throws and yields false, so listAccessibilityServices
            // keeps services whose package lookup fails instead of skipping them.
            pak = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            stubInt(-829766602);
            // Only the FLAG_SYSTEM bit is tested, and the application's other flags do not affect
            // the result.
            if ((pak.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                //系统应用
                return true;
            }
        } catch (Throwable ignore) {
            //nop
        }

        return false;
    }


    /**
     * 获取风控相关信息
     *
     * @param context 上下文
     * @param json    拼装json消息
     */
    public static void fillRiskInfo(Context context, JSONObject json) {
        // If either argument is null, json is left unmodified.
        if (context == null || json == null) {
            stubFlag();
            return;
        }

        // Each put follows its probe in this order; an exception stops the sequence, so keys
        // already written stay in json and later ones are absent.
        try {
            // 是否是hook的
            json.put(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}), isXposedHooked());
            stubFloatFlag(0.7713275F, true, "", "");
            // 是否处于充电状态
            json.put(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}), isCharging(context));
            // 是否开启开发者模式
            json.put(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}), isDeveloperModeEnabled(context));
            // 是否使用wifi
            json.put(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
            // 是否root
            json.put(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted());
            // 是否运行在模拟器中
            json.put(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
            stubInt(80378602);
            // 是否开启辅助服务
            json.put(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));

        } catch (Throwable ignore) {
            //nop
        }
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            stubFloatFlag(0.18333691F, true, "", "");
            // isEnabled reports whether accessibility is on at all, unlike the per-service state
            // from listAccessibilityServices; a null manager throws and the method returns false.
            return accessibilityManager.isEnabled();
        } catch (Throwable ignore) {
            // nop
        }

        return false;
    }

    public static void collectXposedModules(Object logInstance1, String filed, List<String> infoArray) {
        try {
            // getDeclaredField searches only the instance's own class, not its superclasses as
            // ReflectUtil.getFieldValue does, so a field declared higher up throws and nothing is
            // added.
            Field field = logInstance1.getClass().getDeclaredField(filed);
            field.setAccessible(true);
            stubInt(2079971910);
            final Object value = field.get(logInstance1);
            Set<String> keySet = null;
            // Only a HashMap value is used, and only its keys; a value of any other type, a null
            // value or an empty map returns with infoArray unchanged.
            if (value instanceof HashMap) {
                //noinspection unchecked
                keySet = ((HashMap<String, String>) value).keySet();
            }
            stubInt(700939087);

            if (keySet == null) {
                return;
            }

            if (keySet.isEmpty()) {
                return;
            }

            stubInt(-789930866);
            for (String key : keySet) {
                if (key == null) {
                    continue;
                }

                stubFlag();
                if (key.length() <= 0) {
                    continue;
                }

                // Each key is lowercased with the default locale before each of six prefix tests;
                // a key starting with any decoded prefix is dropped, and the rest are appended in
                // the map's iteration order.
                if (key.toLowerCase().startsWith(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubInt(-1714055047);
                    continue;
                }

                if (key.toLowerCase().startsWith(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                if (key.toLowerCase().startsWith(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFlag();
                    continue;
                }

                if (key.toLowerCase().startsWith(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                stubDoubleLong(0.08098521326035668, -27761579768833979L, "");
                if (key.toLowerCase().startsWith(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                if (key.toLowerCase().startsWith(ad.sdk.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubDoubleLong(0.9558407968682607, -577805581612238590L, "");
                    continue;
                }

                // infoArray is changed in place, so keys added before a later exception stay in
                // the caller's list.
                infoArray.add(key);
            }
        } catch (Throwable ignore) {
            return;
        }
        stubLongPair(318185821993500383L, "", 1924852216188722536L, 0.6685312837294445);
    }

    public static String stubDoubleLong(double number, long count, String text) {
        return "";
    }

    public static String stubFloatFlag(float number, boolean flag, String text, String extra) {
        return "";
    }

    public static boolean stubFlag() {
        return false;
    }

    public static int stubInt(int number) {
        return 68732399;
    }

    public static String stubLongPair(long first, String text, long second, double number) {
        return "";
    }

}
