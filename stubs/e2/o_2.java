package e2;

/** Stand-in for httpclient's Args (obfuscated name): notNull(value, name). */
public final class o_2 {
    private o_2() {
    }

    public static <T> T p(T value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " may not be null");
        }
        return value;
    }
}
