package e2;

/**
 * Stand-in for androidx.work's Operation.State (obfuscated name), with httpclient's argument check
 * (Args.notNull) that the build tools merged into it.
 */
public class o_2 {
    public static <T> T p(T value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " may not be null");
        }
        return value;
    }
}
