/*
 * Server response holder; on a new instance the Boolean fields are null, while the primitive count
 * and flag start at 0 and false.
 */
package vch.qqf.common_library.model;

/**
 * The server's answer on the newcomer and check-in awards (api/hong-bao-withdraw/is-award).
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
