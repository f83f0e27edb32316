package com.facebook.internal;

/** Stand-in for the Facebook SDK's FeatureManager.Callback (under the name the app's code uses): told whether a feature is on. */
public interface FeatureManagerCallback {
    void onCompleted(boolean enabled);
}
