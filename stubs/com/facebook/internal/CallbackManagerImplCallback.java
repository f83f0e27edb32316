package com.facebook.internal;

/** Stand-in for the Facebook SDK's CallbackManagerImpl.Callback (obfuscated name): an activity-result callback. */
public interface CallbackManagerImplCallback {
}
