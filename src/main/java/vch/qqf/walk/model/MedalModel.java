/*
 * Describes one medal: its resource and display names, a target, a multiple, a kind taken from the
 * TYPE_ constants, and how far progress has come toward it. The constructor sets the fixed fields,
 * while progress and lastAchieveTime start at zero until assigned.
 */
package vch.qqf.walk.model;

public class MedalModel {
    /**
     * 累计卡路里
     */
    public static final int TYPE_CAL = 1;
    /**
     * 累计运动达标天数
     */
    public static final int TYPE_ACHIEVE_DAY = 2;
    /**
     * 连续运动达标天数
     */
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;
    /**
     * TYPE_DEFAULT is zero, which is the same value an unset int type field holds.
     */
    public static final int TYPE_DEFAULT = 0;

    // The stub methods in this class ignore their arguments and return fixed values.
    public static int stubIntFromTimes(long first, int count, long second) {
        return -1798688500;
    }

    public String resName;
    public String name;
    public int target;
    public int multiple;
    public int type;// 类型
    public int progress;
    public long lastAchieveTime; // 上次成就达成时间

    public static float stubFloat() {
        return 0.08919042f;
    }

    /**
     * Zero progress never counts, so a target of zero or less is met only once progress turns
     * positive. For example, target 7 needs progress of 7 or more.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static int stubIntFromScale(double scale) {
        return 1882700468;
    }

    /**
     * The constructor does not take progress or lastAchieveTime, so both keep their default of
     * zero.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        stubIntFromTimes(1988357791360601361L, 1963372102, -6376212983679842698L);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        stubFloat();
        this.type = type;
    }

    public static String stubStringFromFlag(boolean flag) {
        return "fbjw";
    }
}
