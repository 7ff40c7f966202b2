package com.alicom.fusion.auth;

/** Stand-in for Aliyun fusion auth's hook through which the app answers a half-way verification. */
public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
