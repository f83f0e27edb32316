package contentcompat;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stand-in for androidx.core's ContentInfoCompat.Compat (renamed). */
public interface Collector {
    int getSource();

    ClipData getClip();

    int getFlags();

    ContentInfo getWrapped();
}
