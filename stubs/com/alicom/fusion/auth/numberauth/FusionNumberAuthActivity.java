package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/** Stand-in for Aliyun fusion auth's one-tap number page; without a SIM the stand-in never opens it. */
public class FusionNumberAuthActivity extends Activity {
}
