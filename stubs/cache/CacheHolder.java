package cache;

/** Stand-in for facebook-core's ModelManager (renamed): no on-device model is loaded here, so no prediction. */
public final class CacheHolder {
    private CacheHolder() {
    }

    public static String[] lookup(int task, float[][] dense, String[] texts) {
        return null;
    }
}
