package media;

/** Stand-in for a file library's source of a file (library unknown): only the type. */
public interface FileSource {
}
