package A5;

import java.nio.charset.Charset;

/** Stand-in for okhttp's MediaType (under the name the app's code uses): the charset a content type names. */
public final class v_2 {
    private final Charset charset;

    public v_2(Charset charset) {
        this.charset = charset;
    }

    /** The content type's charset, or the given default when it names none. */
    public Charset a(Charset defaultValue) {
        return charset != null ? charset : defaultValue;
    }
}
