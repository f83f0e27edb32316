package com.facebook.internal;

/** Stand-in for facebook-core's AppCall (under the name the app's code uses): the class that pending calls lock on. */
public final class a_2 {
}
