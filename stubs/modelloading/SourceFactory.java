package modelloading;

import android.net.Uri;

/** Stand-in for glide's UriLoader.LocalUriFetcherFactory (renamed). */
public interface SourceFactory {
    com.bumptech.glide.load.data.e_2 buildUriFetcher(Uri uri);
}
