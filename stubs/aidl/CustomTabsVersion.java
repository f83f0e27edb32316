package aidl;

/** Stand-in for a static of androidx.browser's ICustomTabsService stub that the build tools left in the inlined asInterface (read, unused). */
public final class CustomTabsVersion {
    public static int version;
}
