package modelloading;

import android.content.res.AssetManager;

/** Stand-in for glide's AssetUriLoader (renamed): asset paths to fetchers through its factory. */
public class AssetLoader implements DataLoader {
    public final AssetManager assets;
    public final AssetFetcherSource factory;

    public AssetLoader(int kind, AssetManager assets, AssetFetcherSource factory) {
        this.assets = assets;
        this.factory = factory;
    }
}
