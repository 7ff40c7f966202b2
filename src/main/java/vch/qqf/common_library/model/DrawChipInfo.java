/*
 * Immutable value read by DrawChipDialog: the progress stays strings shown as given, while coin
 * and energy are ints used for the result and tips.
 */
package vch.qqf.common_library.model;

/**
 * A chip draw the page asks for: the chips held and needed, the coins it gives and the energy it costs.
 */
public class DrawChipInfo {
    public final String current;
    public final String target;
    public final int coin;
    public final int energy;

    public DrawChipInfo(String current, String target, int coin, int energy) {
        this.current = current;
        this.target = target;
        this.coin = coin;
        this.energy = energy;
    }
}
