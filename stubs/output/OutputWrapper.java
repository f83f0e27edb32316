package output;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/** Stand-in for Fetch's OutputResourceWrapper (renamed, not served): writes a download to a stream or file. */
public class OutputWrapper {
    private final FileOutputStream stream;
    private final RandomAccessFile file;

    public OutputWrapper(FileOutputStream stream) {
        this.stream = stream;
        this.file = null;
    }

    public OutputWrapper(RandomAccessFile file) {
        this.stream = null;
        this.file = file;
    }

    /**
     * This has no setWriteOffset or flush, unlike Fetch's wrapper, so writes land at the stream's
     * or file's current position.
     */
    public void write(byte[] bytes, int offset, int length) throws IOException {
        if (file != null) {
            file.write(bytes, offset, length);
        } else {
            stream.write(bytes, offset, length);
        }
    }

    public void close() throws IOException {
        if (file != null) {
            file.close();
        } else {
            stream.close();
        }
    }
}
