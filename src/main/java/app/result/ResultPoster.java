/*
 * Runnable that carries one extraction result and, when run, passes the success flag and download
 * item to the callback's onExtractionFinished. It does no work of its own, so the callback is told
 * on whichever thread runs it.
 */
package app.result;

import app.extract.ExtractionCallback;
import app.model.DownloadItem;

/**
 * Hands an extraction result to its callback; posted to the main thread.
 */
public final class ResultPoster implements Runnable {
    public final ExtractionCallback callback;
    public final boolean success;
    public final DownloadItem downloadItem;

    public ResultPoster(ExtractionCallback callback, boolean success, DownloadItem downloadItem) {
        this.callback = callback;
        this.success = success;
        this.downloadItem = downloadItem;
    }

    @Override
    public void run() {
        callback.onExtractionFinished(success, downloadItem);
    }
}
