/*
 * Carries one step reading paired with the day it counts for.
 */
package vch.qqf.common_walk.core;

/**
 * A step count and the date ("yyyy-MM-dd") it belongs to.
 */
public class StepCountChangeModel {
    public int stepCount;
    public String today;
}
