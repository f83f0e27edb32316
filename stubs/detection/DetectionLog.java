package detection;

import android.util.Log;

/** Stand-in for the root checker's log (RootBeer's QLog, renamed). */
public final class DetectionLog {
    private static final String TAG = "RootCheck";

    private DetectionLog() {
    }

    public static void debug() {
        Log.d(TAG, new Throwable().getStackTrace()[1].toString());
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }
}
