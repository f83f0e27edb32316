package modelloading;

/** Stand-in for glide's MultiModelLoaderFactory (renamed), as a type. */
public interface StreamFactory {
}
