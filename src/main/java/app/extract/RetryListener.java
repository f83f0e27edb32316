/*
 * Dialog button listener that keeps everything startExtraction needs and passes it through
 * unchanged when clicked. A retry therefore reuses the same archive, target directory, callback,
 * download item and context. Which button was pressed is ignored.
 */
package app.extract;

import android.content.Context;
import android.content.DialogInterface;

import app.api.TaggedHolder;
import app.model.DownloadItem;

import java.io.File;

/**
 * Retry button of the not-enough-space dialog: starts the same extraction again.
 */
public final class RetryListener implements DialogInterface.OnClickListener {
    public final TaggedHolder extractor;
    public final File zipFile;
    public final File targetDir;
    public final ExtractionCallback callback;
    public final DownloadItem downloadItem;
    public final Context context;

    public RetryListener(TaggedHolder extractor, File zipFile, File targetDir, ExtractionCallback callback,
            DownloadItem downloadItem, Context context) {
        this.extractor = extractor;
        this.zipFile = zipFile;
        this.targetDir = targetDir;
        this.callback = callback;
        this.downloadItem = downloadItem;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        extractor.startExtraction(zipFile, targetDir, callback, downloadItem, context);
    }
}
