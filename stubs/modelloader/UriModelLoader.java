package modelloader;

import com.bumptech.glide.load.data.a_2;
import com.bumptech.glide.load.model.UriLoader;

/** Stand-in for glide's UriLoader as its stream factory builds it: glide's loader over the factory's fetchers. */
public class UriModelLoader extends ModelLoader {
    public UriModelLoader(UriFetcherFactory factory) {
        super(new UriLoader<>(uri -> ((a_2) factory.createFetcher(uri)).fetcher));
    }
}
