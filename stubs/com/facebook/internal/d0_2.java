package com.facebook.internal;

/** Stand-in for facebook's Utility (under the name the app's code uses): isNullOrEmpty(String). */
public final class d0_2 {
    private d0_2() {
    }

    public static boolean v(String value) {
        return value == null || value.isEmpty();
    }
}
