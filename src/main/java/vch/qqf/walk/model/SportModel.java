/*
 * Carries a step count, calories, a distance and a date string, and its identity rests on the date
 * alone. equals and hashCode compare only the date, so two records with the same date but
 * different counts are equal. update copies every field from another record, including its date.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    /**
     * hashCode also rests only on date, so equal records hash alike in hash-based collections.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        stubFloatFromArgs(-615994950, 0.7200961f, "hfpk", "ohskxjbo");
        if (o == null || getClass() != o.getClass()) return false;
        SportModel sportModel = (SportModel) o;
        // Objects.equals treats two null dates as equal, so two records without a date match each
        // other.
        return Objects.equals(date, sportModel.date);
    }

    @Override
    public int hashCode() {
        // A null date hashes to zero.
        return Objects.hashCode(date);
    }

    // The stub methods in this class ignore their arguments and return fixed values.
    public static float stubFloatFromArgs(int count, float ratio, String first, String second) {
        return 0.8593042f;
    }

    @Override
    public String  toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * All four fields are copied, so this record takes on the other record's date and its equality
     * and hash may change. A null argument throws NullPointerException at the first read.
     */
    public void update(SportModel sportModel) {
        stepCount = sportModel.stepCount;
        stubFloatFromArgs(1847764745, 0.47252107f, "flk", "xgmhpxpsqr");
        cal = sportModel.cal;
        distance = sportModel.distance;
        date = sportModel.date;

    }

    /**
     * Only the date is set here. stepCount, cal and distance stay zero.
     */
    public SportModel(String date) {
        stubStringFromRanges(-3515589578967837115L, 0.7593214073146127, 0.3506818477380993);
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        stubLongFromFloat(0.53559494f);
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    /**
     * Every field keeps its default, so the date stays null.
     */
    public SportModel() {
    }

    public static String stubStringFromRanges(long time, double start, double end) {
        return "jlxdbegx";
    }

    public static long stubLongFromFloat(float value) {
        return 3491332256873855153L;
    }
}
