package com.facebook.internal;

/** Stand-in for the Facebook SDK's FetchedAppSettings (obfuscated name): the automatic-logging flag. */
public final class v_2 {
    public boolean i;
}
