package logging;

import android.util.Log;

/**
 * The app's log calls. They carry no message, so each line names the place it was called from.
 */
public final class AppLog {
    private static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void log() {
        Log.d(TAG, caller());
    }

    public static void warn() {
        Log.w(TAG, caller());
    }

    public static void debug() {
        Log.d(TAG, caller());
    }

    public static void error() {
        Log.e(TAG, caller());
    }

    private static String caller() {
        // Index 2 skips caller() and the public method that called it, so the line names whoever
        // called log, warn, debug or error.
        return new Throwable().getStackTrace()[2].toString();
    }
}
