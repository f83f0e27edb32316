package com.facebook.internal;

import java.util.HashMap;

/** Stand-in for the Facebook SDK's CallbackManagerImpl: the activity-result callbacks by request code. */
public final class CallbackManagerImpl {
    public static final HashMap<Integer, CallbackManagerImplCallback> staticCallbacks = new HashMap<>();

    private CallbackManagerImpl() {
    }
}
