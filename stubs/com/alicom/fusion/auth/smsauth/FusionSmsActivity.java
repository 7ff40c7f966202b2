package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** Stand-in for Aliyun fusion auth's SMS code page; without a SIM the stand-in never opens it. */
public class FusionSmsActivity extends Activity {
}
