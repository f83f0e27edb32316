package quota;

/** The YouTube API key that last answered within its quota; the app's YouTube calls use it. */
public final class QuotaState {
    /**
     * Null until some key is stored here; any class can overwrite it.
     */
    public static String currentKey;

    private QuotaState() {
    }
}
