package media;

import android.media.MediaMetadataRetriever;

/** Stand-in for glide's VideoDecoder.MediaMetadataRetrieverInitializer (renamed). */
public interface MediaLoader {
    void setDataSourceFromBuffer(MediaMetadataRetriever retriever, Object data);
}
