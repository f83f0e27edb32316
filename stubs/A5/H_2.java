package A5;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

/** Stand-in for okhttp's ResponseBody.BomAwareReader (under the name the app's code uses): reads a body's source in a charset. */
public final class H_2 extends Reader {
    private final Reader delegate;

    public H_2(O5.i source, Charset charset) {
        // There is no byte order mark check here, unlike okhttp's reader.
        delegate = new InputStreamReader(source.inputStream(), charset);
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        return delegate.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
