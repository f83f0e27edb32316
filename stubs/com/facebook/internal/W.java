package com.facebook.internal;

/** Stand-in for the Facebook SDK's GetTokenClient (under the name the app's code uses): its completed listener. */
public class W {
    public V_2 c;
}
