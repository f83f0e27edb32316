package com.android.billingclient.api;

import androidx.activity.result.ActivityResult;

/** Stand-in for Google Play Billing's ProxyBillingActivityV2 (not served): the result of the billing flow it launched. */
public class ProxyBillingActivityV2 extends android.app.Activity {
    public ActivityResult lastResult;

    public void zza(ActivityResult result) {
        lastResult = result;
    }
}
