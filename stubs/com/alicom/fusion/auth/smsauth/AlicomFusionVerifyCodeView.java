package com.alicom.fusion.auth.smsauth;

/** Stand-in for Aliyun fusion auth's SMS code page view, handed to the app for customising. */
public class AlicomFusionVerifyCodeView {
}
