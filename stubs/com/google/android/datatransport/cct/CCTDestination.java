package com.google.android.datatransport.cct;

/** Stand-in for datatransport's CCT destination (not served). */
public final class CCTDestination {
    public static final CCTDestination INSTANCE = new CCTDestination();
}
