package com.facebook.internal;

/** Stand-in for facebook-core's AppCall (obfuscated name): the class that pending calls lock on. */
public final class a_2 {
}
