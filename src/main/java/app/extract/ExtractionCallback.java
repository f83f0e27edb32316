package app.extract;

import app.model.DownloadItem;

/**
 * Told on the main thread when an archive's extraction ends, whether it succeeded.
 */
public interface ExtractionCallback {
    /**
     * success is false when extraction threw an IOException. downloadItem is the item the task was
     * given.
     */
    void onExtractionFinished(boolean success, DownloadItem downloadItem);
}
