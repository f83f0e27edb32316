package loaders;

/** Stand-in for a two-stage (cache, then network) loader of an unknown library (renamed): starts loading. */
public interface LoaderSource {
    void start();
}
