/*
 * Holds gender, height, weight and a sport target as public ints, with one check on whether the
 * record is usable.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int gender;
    public int height;
    public int weight;
    public int sportTarget;

    /**
     * Gender is not checked. Each of the other three must be above zero: height 170, weight 60 and
     * sportTarget 0 fails.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    // The stub methods below ignore their arguments and return fixed values.
    public static long stubLongFromValue(double value) {
        return 1176023101098582938L;
    }

    public static float stubFloatFromValue(double value, String text) {
        return 0.40207094f;
    }

    public static int stubIntFromFlags(long time, int count, boolean flag, String text) {
        return 329625686;
    }

    public static int stubIntFromLevel(int level) {
        return -108093066;
    }
}
