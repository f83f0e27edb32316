/*
 * Runnable that unpacks one archive into its target directory and reports the outcome. An
 * IOException is shown to the user and leaves success false. The path is then removed from the
 * extractor's secondary map, and the result with its download item goes to postResult.
 */
package app.extract;

import android.content.Context;

import app.api.TaggedHolder;
import app.model.DownloadItem;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Unpacks one archive on the extractor's pool, frees its path for a later extraction, then posts
 * the result to the callback.
 */
public final class ExtractTask implements Runnable {
    public final TaggedHolder extractor;
    public final File zipFile;
    public final File targetDir;
    public final Context context;
    public final String path;
    public final ExtractionCallback callback;
    public final DownloadItem downloadItem;

    public ExtractTask(TaggedHolder extractor, File zipFile, File targetDir, Context context, String path,
            ExtractionCallback callback, DownloadItem downloadItem) {
        this.extractor = extractor;
        this.zipFile = zipFile;
        this.targetDir = targetDir;
        this.context = context;
        this.path = path;
        this.callback = callback;
        this.downloadItem = downloadItem;
    }

    @Override
    public void run() {
        // Stays false unless extractZip returns normally.
        boolean success = false;
        try {
            TaggedHolder.extractZip(zipFile, targetDir, context);
            success = true;
        } catch (IOException e) {
            TaggedHolder.showError(context, e);
        } finally {
            ((ConcurrentHashMap) extractor.secondary).remove(path);
        }
        TaggedHolder.postResult(callback, success, downloadItem);
    }
}
