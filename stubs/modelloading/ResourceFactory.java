package modelloading;

/** Stand-in for glide's UriLoader (renamed): URIs to fetchers through its factory. */
public class ResourceFactory implements DataLoader {
    public final SourceFactory factory;

    public ResourceFactory(SourceFactory factory) {
        this.factory = factory;
    }
}
