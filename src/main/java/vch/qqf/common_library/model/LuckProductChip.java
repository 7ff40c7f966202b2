/*
 * Plain data holder; ChipsDialog formats productName and chip into one line per entry.
 */
package vch.qqf.common_library.model;

/**
 * A product whose chips can be collected, and how many the user holds.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
