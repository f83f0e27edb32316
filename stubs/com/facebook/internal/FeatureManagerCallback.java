package com.facebook.internal;

/** Stand-in for the Facebook SDK's FeatureManager.Callback (obfuscated name): told whether a feature is on. */
public interface FeatureManagerCallback {
    void onCompleted(boolean enabled);
}
