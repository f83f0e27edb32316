package modelloading;

/** Stand-in for glide's ModelLoaderFactory (renamed): builds a model loader. */
public interface ModelFactory {
    DataLoader build(StreamFactory factory);
}
