/*
 * Serializable holder of a coin count and an account id; both setters store the value and then
 * call logCoinChange, whose body is empty.
 */
package sdk.ad.core.api.model;

import java.io.Serializable;

public class CoinAccount implements Serializable
{
    private int coin;
    private String id;
    public int getCoin(){ return this.coin; }
    public String getId(){ return this.id; }
    public void setCoin(int coin) {
        this.coin = coin;
        logCoinChange(0.058861791970665545d, "", "", 0.2891494f);
    }
    public void setId(String id) {
        this.id = id;
        logCoinChange(0.3170014831089547d, "", "", 0.7112545f);
    }
    public static void logCoinChange(double rate, String key, String value, float factor) {
        // no-op
    }
}
