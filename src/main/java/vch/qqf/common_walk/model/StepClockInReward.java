/*
 * Holds one check-in result; it is Serializable so it can travel as an Intent extra, which is how
 * CommitStepResultDialog reads it.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The result of a step check-in as the page reports it: steps, money and its description.
 */
public class StepClockInReward implements Serializable {
    public int step;
    public int money;
    public String desc;

    public StepClockInReward(int step, int money, String desc) {
        this.step = step;
        this.money = money;
        this.desc = desc;
    }
}
