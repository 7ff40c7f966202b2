package com.alicom.fusion.auth.upsms;

/** Stand-in for Aliyun fusion auth's "send an SMS up" page view, handed to the app for customising. */
public class AlicomFusionUpSMSView {
}
