package C6;

/** Stand-in for a logging call (under the name the app's code uses) that carries no message, so it logs nothing. */
public final class a_2 {
    private a_2() {
    }

    public static void a() {
    }

    public static void b() {
    }
}
