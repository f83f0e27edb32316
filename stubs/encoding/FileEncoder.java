package encoding;

import com.bumptech.glide.load.Options;

import java.io.File;

/** Stand-in for glide's ResourceEncoder under the name and members the holder of several kinds overrides: the encode strategy (unboxed) and the write. */
public interface FileEncoder {
    int getResultType(Options options);

    boolean encodeBitmap(Object data, File file, Options options);
}
