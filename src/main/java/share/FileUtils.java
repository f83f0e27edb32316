package share;

import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import androidx.core.text.HtmlCompat;

import com.tornevo.core.utils.LinkClickHandler;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * File helpers of the download code (Fetch's) and the app's HTML text: links in it go to the
 * given handler.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** Creates the file and its missing folders. */
    public static void createFile(File file) throws IOException {
        // An existing path is left as it is, even when it is a folder.
        if (file.exists()) {
            return;
        }
        File parent = file.getParentFile();
        // mkdirs is tried only for a missing parent. A failure there, or of createNewFile, ends in
        // FileNotFoundException.
        if ((parent != null && !parent.exists() && !parent.mkdirs()) || !file.createNewFile()) {
            throw new FileNotFoundException(file + " file_not_found");
        }
    }

    public static boolean isUri(String path) {
        return path.startsWith("content://") || path.startsWith("file://");
    }

    /** A content or file uri as given; a plain path as a file uri. */
    public static Uri getFileUri(String path) {
        Uri uri = Uri.parse(path);
        // A string with no scheme, such as /sdcard/a.zip, is taken as a plain file path.
        return uri.getScheme() == null ? Uri.fromFile(new File(path)) : uri;
    }

    public static File getFile(String path) {
        return new File(path);
    }

    public static Spanned fromHtml(String html, LinkClickHandler handler) {
        // A mutable copy, so link spans can be swapped in place.
        SpannableStringBuilder text = new SpannableStringBuilder(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // With no handler, the links keep their URLSpan behaviour.
        if (handler != null) {
            for (URLSpan link : text.getSpans(0, text.length(), URLSpan.class)) {
                // The url is read now, before the span is removed, for the click to use later.
                String url = link.getURL();
                // The new span takes the link's start, end and flags, so it covers exactly the
                // same text.
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        handler.onLinkClick(url);
                    }
                }, text.getSpanStart(link), text.getSpanEnd(link), text.getSpanFlags(link));
                // Removing the URLSpan leaves only the handler's span on that range.
                text.removeSpan(link);
            }
        }
        return text;
    }
}
