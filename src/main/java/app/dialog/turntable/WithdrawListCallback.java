/*
 * Receives the withdraw list that loadWithdrawList holds when it finishes.
 */
package app.dialog.turntable;

import app.reward.UserRewardInfo;

public interface WithdrawListCallback {
    void onWithdrawListLoaded(UserRewardInfo userRewardInfo);
}
