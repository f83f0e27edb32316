package contentinfo;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for androidx.core's ContentInfoCompat.BuilderCompat (its setters) under the name the holder of several kinds implements. */
public interface ContentReceiver {
    void setFlags(int flags);

    void setUri(Uri uri);

    void setExtras(Bundle extras);
}
