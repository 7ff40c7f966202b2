/*
 * Plain response holder; chipList holds LuckProductChip entries of the kind ChipsDialog lists.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The big-gift draw (api/lucky-draw/big-gift): whether the big gift itself was won, else the products
 * whose chips can be collected.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
