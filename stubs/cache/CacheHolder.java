package cache;

/**
 * Stand-in for a Facebook SDK holder class (renamed): its cached value, and its class as a crash-shield
 * key; and its model manager's prediction: no on-device model is loaded here, so no prediction.
 */
public final class CacheHolder {
    public static Object cache;

    private CacheHolder() {
    }

    public static String[] lookup(int task, float[][] dense, String[] texts) {
        return null;
    }
}
