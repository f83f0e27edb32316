package modelloader;

import android.net.Uri;

/** Stand-in for glide's UriLoader.LocalUriFetcherFactory under the name and member the holder of several kinds overrides. */
public interface UriFetcherFactory {
    com.bumptech.glide.load.data.e_2 createFetcher(Uri uri);
}
