package contentinfo;

import contentinfoimpl.PlatformContentInfo;

/** Stand-in for androidx.core's ContentInfoCompat: wraps the platform content. */
public final class ContentInfoWrapper {
    public final PlatformContentInfo compat;

    public ContentInfoWrapper(PlatformContentInfo compat) {
        this.compat = compat;
    }
}
