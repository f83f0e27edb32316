package strings;

/** A string concatenation that the build tools moved out of its callers (renamed). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
