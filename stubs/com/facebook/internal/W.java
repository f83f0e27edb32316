package com.facebook.internal;

/** Stand-in for the Facebook SDK's GetTokenClient (obfuscated name): its completed listener. */
public class W {
    public V_2 c;
}
