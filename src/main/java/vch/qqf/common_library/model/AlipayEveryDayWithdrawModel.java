/*
 * Plain data holder: the switch starts false and additional null until filled in.
 */
package vch.qqf.common_library.model;

/**
 * Config of the every-day Alipay withdraw: its switch, and the extra value sent with the withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
