/*
 * Holds one bar's step count and its date label, both public and set by the constructor.
 */
package app.data.local.step.bean;

/**
 * One day's steps with the label shown under its bar.
 */
public class DailyStepRecord {
    public int steps;
    public String dateLabel;

    public DailyStepRecord(int steps, String dateLabel) {
        this.steps = steps;
        this.dateLabel = dateLabel;
    }
}
