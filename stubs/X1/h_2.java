package X1;

/** Stand-in for Glide's Preconditions (obfuscated name): the not-null check. */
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
