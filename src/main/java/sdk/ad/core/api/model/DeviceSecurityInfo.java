/*
 * Carries one snapshot of device-check results: boolean flags, an OS version number, two text
 * fields, and lists of accessibility services and Xposed plugin entries. Nothing here detects
 * anything; each value is set by a caller and read back unchanged, with unset flags false,
 * osVersion 0 and lists null. Unlike the serializable model classes, neither this class nor
 * AccessibilityInfo implements Serializable, so they cannot go through Java serialization as
 * written.
 */
package sdk.ad.core.api.model;

import java.util.List;

public class DeviceSecurityInfo {
    /**
     * This list and the isAccessibility flag are set separately, so a true flag does not require a
     * non-empty list, nor the reverse.
     */
    private List<AccessibilityInfo> accessibilityServices;// 辅助功能里的内容
    private boolean isAccessibility;
    private boolean isCharging;// 是否正在充电
    private boolean isHook;// 是否存在hook框架api
    private boolean isRoot;// 是否已root
    private boolean isSimulator; // 是否是模拟器
    private boolean isUsbDebug;// 是否打开usb调试
    private boolean isVpn;// 是否开启代理服务（VPN）
    private boolean isWifi;// 是否在使用wifi
    /**
     * md5 and opt are stored as given; no hash is computed or checked in this class.
     */
    private String md5;
    private String opt;
    /**
     * Starts at 0 and is never range-checked.
     */
    private int osVersion;// 系统版本
    private boolean runInXposed; // 是否在Xposed框架下
    private List<String> xposedInfo;// XPosed 插件信息

    /**
     * A static nested type holding one accessibility service entry; every field is an independent,
     * unchecked value, and isEnabled starts false.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        /**
         * The getter and setter for isEnabled drop the is prefix in their property name, so
         * bean-style tools see this as property enabled.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            emptyText(0.6947092332986314, 1860304494, false);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            emptyText(0.5900482286132528, -591482200, true);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            emptyText(0.9677260300102174, -1722333281, true);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        // Fixed-value helpers without side effects.
        public static String emptyString(String text, double ratio, int value) {
            return "";
        }

        public static boolean alwaysTrue(int value, float first, float second, String text) {
            return true;
        }

        public static double constantDouble(int value, float scale, long seed, String text) {
            return 0.6092138954219106;
        }

        public static String emptyText(double ratio, int value, boolean flag) {
            return "";
        }

        public static int constantInt(float scale, int value, double first, double second) {
            return 1448588946;
        }
    }

    /**
     * Returns the stored list itself, possibly null, so changes made through it show up in this
     * object.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * These flag getters add the is prefix to fields that already start with is, so the bean
     * property names are accessibility, charging, hook, root, simulator, usbDebug, vpn and wifi
     * rather than the field names.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * runInXposed has no is prefix on its field, so here the getter and the field line up as
     * property runInXposed.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }


    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        emptyString(-1751063167, 683709414);
    }

    /**
     * Stores the caller's list without a copy; null is accepted and read back as null.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> list) {
        this.accessibilityServices = list;
        constantDouble();
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        fixedDouble(0.39928068540417727);
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        emptyText(-4689739300367979886L, "");
    }


    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    /**
     * Accepts any int, including negatives.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        emptyText(4022322393857361280L, "");
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        emptyText(7202717963602898659L, "");
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        fixedDouble(0.4727165997223235);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
    }


    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        emptyText(4214354538975333572L, "");
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        constantDouble();
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        constantDouble();
    }

    /**
     * Handles the reference the same way as setAccessibilityServices: no copy is made, and null is
     * allowed.
     */
    public void setXposedInfo(List<String> list) {
        this.xposedInfo = list;
        fixedDouble(0.6550835839281826);
    }

    // Fixed-value helpers without side effects.
    public static double constantDouble() {
        return 0.018898719547956078;
    }

    public static double fixedDouble(double value) {
        return 0.6641141232334072;
    }

    public static String emptyString(int first, int second) {
        return "";
    }

    public static void doNothing() {}

    public static String emptyText(long value, String text) {
        return "";
    }
}
