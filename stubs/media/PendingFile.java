package media;

import java.io.File;

/** Stand-in for a file library's awaited file (library unknown): its source, the file, and what runs when it is ready. */
public class PendingFile {
    public FileSource source;
    public File file;
    public Runnable onReady;
}
