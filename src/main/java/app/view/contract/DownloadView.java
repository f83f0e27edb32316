/*
 * View contract for downloads: it shows item progress or errors, looks up a NewDownloadModel by
 * key, and takes an item count.
 */
package app.view.contract;

import download.DownloadItem;

import com.tornevo.core.model.NewDownloadModel;

public interface DownloadView extends BaseView {
    void showDownloadProgress(DownloadItem model);

    void showDownloadError(String message);

    NewDownloadModel getDownloadModel(String key);

    void setProgress(int totalDownloadItems);
}
