package C6;

/** Stand-in for a logging call that the build tools moved out of its callers (obfuscated name); its message was dropped, so it logs nothing. */
public final class a_2 {
    private a_2() {
    }

    public static void a() {
    }

    public static void b() {
    }
}
