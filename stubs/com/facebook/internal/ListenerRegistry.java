package com.facebook.internal;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Facebook SDK internal (under the name the app's code uses): registered event listeners. */
public final class ListenerRegistry {
    public static final List<Object> listeners = new ArrayList<>();

    private ListenerRegistry() {
    }

    /** The SDK refreshes its listeners here; the stand-in has nothing to refresh. */
    public static void update() {
    }
}
