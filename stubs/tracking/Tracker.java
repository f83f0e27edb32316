package tracking;

/** Stand-in for a Facebook SDK tracker (internal): its enabled flag and start. */
public final class Tracker {
    public static boolean enabled;
    public static boolean started;

    private Tracker() {
    }

    public static void start() {
        started = true;
    }
}
