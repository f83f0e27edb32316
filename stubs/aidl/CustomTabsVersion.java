package aidl;

/** Stand-in for a static of androidx.browser's ICustomTabsService stub that the inlined asInterface reads (unused). */
public final class CustomTabsVersion {
    public static int version;
}
