/*
 * Download callbacks for progress counts, the finished file with its url, or an IOException.
 */
package app.view.contract;

import java.io.File;
import java.io.IOException;

public interface DownloadListener {
    void onProgressUpdate(int progress, int total);
    void onDownloadComplete(File file, String url);
    void onDownloadFailed(IOException exception);
}
