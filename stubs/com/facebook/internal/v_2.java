package com.facebook.internal;

/** Stand-in for the Facebook SDK's FetchedAppSettings (under the name the app's code uses): the automatic-logging flag. */
public final class v_2 {
    public boolean i;
}
