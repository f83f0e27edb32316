package O5;

import java.io.InputStream;

/** Stand-in for okio's BufferedSource (obfuscated name): a source read as a stream. */
public interface i {
    InputStream inputStream();
}
