package com.facebook.internal;

/** Stand-in for a class of several kinds of the Facebook SDK (under the name the app's code uses), used as a datatransport payload transformer. */
public final class j_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
