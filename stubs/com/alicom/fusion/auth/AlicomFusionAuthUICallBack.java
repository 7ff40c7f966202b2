package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/** Stand-in for Aliyun fusion auth's hooks for customising its pages. */
public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String content, String postMessage, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String content, String postMessage, AlicomFusionUpSMSView view,
                                     String phoneNumber, String smsContent);

    void onSMSCodeVerifyUICustomView(String content, String phoneNumber, boolean sendCodeIng,
                                     AlicomFusionVerifyCodeView view);
}
