package e2;

/**
 * Stand-in for androidx.work's Operation.State (under the name the app's code uses), with httpclient's argument check
 * (Args.notNull) under the same name.
 */
public class o_2 {
    public static <T> T p(T value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " may not be null");
        }
        return value;
    }
}
