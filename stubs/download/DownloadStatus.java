package download;

/** Stand-in for the Fetch download library's Status (not served): where a download stands, by stored value (its ordinal). */
public enum DownloadStatus {
    NONE, QUEUED, DOWNLOADING, PAUSED, COMPLETED, CANCELLED, FAILED, REMOVED, DELETED, ADDED
}
