package rootcheck;

/** Stand-in for the root checker's list of places an su binary is looked for (RootBeer's Const, renamed). */
public final class BinaryPaths {
    private static final String[] PATHS = {"/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/",
        "/system/bin/", "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/", "/system/usr/we-need-root/",
        "/system/xbin/", "/cache/", "/data/", "/dev/"};

    private BinaryPaths() {
    }

    public static String[] all() {
        return PATHS.clone();
    }
}
