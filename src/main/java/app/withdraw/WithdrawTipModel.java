/*
 * Carries one withdrawal request: channel labels the statistics, coin and drawType are sent as the
 * coin and drawtype parameters, and a non-empty additional is sent as well.
 */
package app.withdraw;

public class WithdrawTipModel {
    public String channel;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawTipModel(String channel, int coin, int drawType, String additional) {
        constantInt(-1066284702, -496545283, false, 0.016447306f);
        this.channel = channel;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

    public static int constantInt(int var1, int var2, boolean var3, float var4) {
        return -1604598220;
    }
}
