package compat;

import download.DownloadErrorCode;
import download.DownloadStatus;

/** Stand-in for the Fetch download library's type converters (under the name the app's code uses): a stored int back to a status or an error. */
public final class EnumHelper {
    private EnumHelper() {
    }

    /** Unknown values read as NONE. */
    public static DownloadStatus toDownloadNetwork(int value) {
        DownloadStatus[] all = DownloadStatus.values();
        return value >= 0 && value < all.length ? all[value] : DownloadStatus.NONE;
    }

    /** Unknown values read as UNKNOWN. */
    public static DownloadErrorCode toDownloadErrorCode(int value) {
        DownloadErrorCode[] all = DownloadErrorCode.values();
        return value >= 0 && value < all.length ? all[value] : DownloadErrorCode.UNKNOWN;
    }
}
