/*
 * Plain data holder with one public flag, false until something sets it.
 */
package vch.qqf.common_library.model;

/**
 * Whether the Alipay withdraw entrance is shown to the user.
 */
public class AlipayEntranceModel {
    public boolean isShow;
}
