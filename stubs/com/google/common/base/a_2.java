package com.google.common.base;

/** Stand-in for a string join that the build tools moved out of its callers under this obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    public static String k(String first, String second) {
        return first + second;
    }
}
