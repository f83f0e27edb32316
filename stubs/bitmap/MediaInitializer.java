package bitmap;

import android.media.MediaMetadataRetriever;

/** Stand-in for Glide's VideoDecoder.MediaInitializer (package-private there): sets a retriever's data source. */
public interface MediaInitializer {
    void initializeRetriever(MediaMetadataRetriever retriever, Object data);
}
