package modelloading;

import android.content.res.AssetManager;

/** Stand-in for glide's AssetUriLoader.AssetFetcherFactory (renamed). */
public interface AssetFetcherSource {
    com.bumptech.glide.load.data.e_2 buildAssetFetcher(AssetManager assets, String path);
}
