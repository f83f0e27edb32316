package X1;

import java.io.IOException;

/** Stand-in for Glide's ExceptionPassthroughInputStream (obfuscated name): the exception it caught. */
public final class f_2 {
    public IOException b;
}
