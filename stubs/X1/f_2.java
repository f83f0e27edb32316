package X1;

import java.io.IOException;

/** Stand-in for Glide's ExceptionPassthroughInputStream (under the name the app's code uses): the exception it caught. */
public final class f_2 {
    public IOException b;
}
