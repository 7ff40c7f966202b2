package com.alicom.fusion.auth.numberauth;

/** Stand-in for Aliyun fusion auth's one-tap number page settings: what its "other login" button does. */
public class FusionNumberAuthModel {
    private SwitchLoginBack switchLoginBack;

    public interface SwitchLoginBack {
        void onSwitch();
    }

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
