package O5;

import java.io.InputStream;

/** Stand-in for okio's BufferedSource (under the name the app's code uses): a source read as a stream. */
public interface i {
    InputStream inputStream();
}
