package A5;

/** Stand-in for okhttp's Response (under the name the app's code uses): the HTTP status code and whether it succeeded. */
public final class G {
    /** The HTTP status code. */
    public final int d;

    public G(int code) {
        d = code;
    }

    /** True for a 2xx code. */
    public boolean c() {
        return d >= 200 && d < 300;
    }
}
