package config;

/**
 * Switches of the app's build.
 */
public final class AppFlags {
    /** Screens with test content block screenshots and screen recording. */
    public static boolean secureScreen = true;

    private AppFlags() {
    }
}
