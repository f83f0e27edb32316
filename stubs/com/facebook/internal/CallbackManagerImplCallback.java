package com.facebook.internal;

/** Stand-in for the Facebook SDK's CallbackManagerImpl.Callback (under the name the app's code uses): an activity-result callback. */
public interface CallbackManagerImplCallback {
}
