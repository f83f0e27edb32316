package fetch;

import java.io.File;

/** Stand-in for a file library's ready callback (library unknown): the file is in place. */
public interface FileReadyListener {
    void onFileReady(File file);
}
