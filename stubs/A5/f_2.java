package A5;

import java.io.IOException;

/** Stand-in for okhttp's Callback as retrofit's OkHttpCall uses it (under the name the app's code uses): response and failure. */
public interface f_2 {
    void e(e_2 call, G response);

    void g(e_2 call, IOException e);
}
