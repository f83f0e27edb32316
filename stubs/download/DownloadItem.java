package download;

/**
 * Stand-in for the download model of the Fetch download library (not served here): a download the
 * app reports progress of. The app calls no member of it yet.
 */
public interface DownloadItem {
}
