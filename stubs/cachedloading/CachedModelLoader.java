package cachedloading;

/** Stand-in for glide's HttpGlideUrlLoader (renamed): a URL loader with its model cache. */
public class CachedModelLoader implements modelloading.DataLoader {
    public final modelcache.ModelCache cache;

    public CachedModelLoader(modelcache.ModelCache cache) {
        this.cache = cache;
    }
}
