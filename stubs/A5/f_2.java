package A5;

import java.io.IOException;

/** Stand-in for okhttp's Callback as retrofit's OkHttpCall uses it (obfuscated name): response and failure. */
public interface f_2 {
    void e(e_2 call, G response);

    void g(e_2 call, IOException e);
}
