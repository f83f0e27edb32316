package com.google.common.base;

/** String concatenations that the build tools moved out of their callers (obfuscated name, not guava). */
public final class a_2 {
    private a_2() {
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
