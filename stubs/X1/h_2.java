package X1;

/** Stand-in for Glide's Preconditions (under the name the app's code uses): the not-null check. */
public final class h_2 {
    private h_2() {
    }

    public static Object c(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
