package loaders;

/** Stand-in for the loader's local stage (renamed; library unknown), as a type. */
public interface LoadTarget {
}
