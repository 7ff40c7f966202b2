package com.alicom.fusion.auth.token;

/** Stand-in for Aliyun fusion auth's SDK token, which the app's server hands out. */
public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
