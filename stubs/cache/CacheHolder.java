package cache;

/** Stand-in for a Facebook SDK holder class (renamed): its cached value, and its class as a crash-shield key. */
public final class CacheHolder {
    public static Object cache;

    private CacheHolder() {
    }
}
