package contentinfoimpl;

import android.view.ContentInfo;

/** Stand-in for androidx.core's ContentInfoCompat.Compat31Impl: holds the platform ContentInfo. */
public final class PlatformContentInfo {
    public final ContentInfo info;

    public PlatformContentInfo(ContentInfo info) {
        this.info = info;
    }
}
