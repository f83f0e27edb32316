/*
 * Checks the download helpers. The first test checks text that is cut to a line limit and toggles
 * between short and full through a clickable label. The second covers building range requests,
 * mapping error messages and exceptions to download error codes, the meta-file path, and choosing
 * a free file name when one is taken. It also checks a JSON key conversion.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.Spanned;
import android.view.ViewGroup;
import android.widget.TextView;

import app.parcel.DownloadInfo;
import app.share.ShareHelper;

import com.tornevo.core.utils.ClickableSpanImpl;

import download.DownloadErrorCode;

import java.io.File;
import java.net.SocketTimeoutException;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import request.RequestBuilder;

@RunWith(RobolectricTestRunner.class)
public class DownloadUtilsTest {
    /**
     * Five lines joined by line breaks, which is more than the three-line limit used below.
     */
    static final String LONG = "Equations and inequalities.\nFunctions and graphs.\nLive practice every week.\n"
            + "A short quiz after each session.\nRecordings stay available.";

    /**
     * A fresh directory is made for each test and removed afterwards, so the file-name checks
     * start from an empty folder.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A TextView 80 px wide, laid out in an activity (here its lines break only at line breaks). */
    static TextView laidOutText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView text = new TextView(activity);
        activity.setContentView(text, new ViewGroup.LayoutParams(80, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Runs the layout pass, so the TextView has its width before line counts are measured.
        shadowOf(Looper.getMainLooper()).idle();
        return text;
    }

    @Test
    public void aLongTextShowsCutWithReadMoreAndTheLabelShowsItWhole() {
        TextView text = laidOutText();
        // The limit of 3 lines is kept: the first three source lines stay whole, and the label
        // replaces the rest.
        DownloadUtils.setEllipsizedText(text, LONG, 3, true, null);
        String cut = text.getText().toString();
        assertTrue(cut, cut.endsWith("... Read more"));
        assertTrue(cut, cut.startsWith("Equations and inequalities.\nFunctions and graphs.\nLive practice every week."));
        assertFalse(cut, cut.contains("Recordings"));
        assertEquals(3, text.getLineCount());

        // Exactly one clickable span is expected, and it is the label.
        ClickableSpanImpl[] labels = ((Spanned) text.getText()).getSpans(0, cut.length(), ClickableSpanImpl.class);
        assertEquals(1, labels.length);
        // Clicking the label shows the whole text followed by " Read less".
        labels[0].onClick(text);
        assertEquals(LONG + " Read less", text.getText().toString());

        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpanImpl.class)[0].onClick(text);
        // Clicking again gives back exactly the same cut text as before.
        assertEquals(cut, text.getText().toString());

        // Text that fits within three lines is set unchanged, with no label.
        DownloadUtils.setEllipsizedText(text, "Equations and functions", 3, true, null);
        assertEquals("Equations and functions", text.getText().toString());
    }

    @Test
    public void rangeRequestErrorCodesTakenFileNamesAndShareJson() throws Exception {
        DownloadInfo info = new DownloadInfo();
        info.url = "http://127.0.0.1/notes.pdf";
        info.file = folder.getRoot() + "/notes.pdf";
        info.headers.put("Authorization", "token");
        // A start of 100 with an end of -1 gives an open-ended range, "bytes=100-".
        RequestBuilder request = DownloadUtils.createRangeRequest(info, 100L, -1L, "GET", 0, 16);
        assertEquals("bytes=100-", request.headers.get("Range"));
        assertEquals("token", request.headers.get("Authorization"));
        // The Range header goes only on the request; the info's own headers are not changed.
        assertFalse(info.headers.containsKey("Range"));
        // A plain GET request asks for the whole file from byte 0.
        assertEquals("bytes=0-", DownloadUtils.createGetRequest(info).headers.get("Range"));

        // Error codes are chosen by matching text in the message: "404" maps to not found, the
        // disk-full text maps to no storage space, and anything unmatched maps to UNKNOWN.
        assertEquals(DownloadErrorCode.HTTP_NOT_FOUND, DownloadUtils.toDownloadError("java.io.IOException: 404"));
        assertEquals(DownloadErrorCode.NO_STORAGE_SPACE, DownloadUtils.toDownloadError("database or disk is full (code 13)"));
        assertEquals(DownloadErrorCode.UNKNOWN, DownloadUtils.toDownloadError("no such thing"));
        assertEquals(DownloadErrorCode.CONNECTION_TIMED_OUT, DownloadUtils.fromException(new SocketTimeoutException()));
        // The meta-file path is the directory, the download id, then ".meta.data", so id 7 gives
        // "7.meta.data".
        assertEquals(folder.getRoot() + "/7.meta.data", DownloadUtils.metaFilePath(7, folder.getRoot().getPath()));

        File taken = folder.newFile("notes.pdf");
        // When "notes.pdf" exists, the first free numbered name is chosen, and with true that file
        // is created.
        String allocated = ShareHelper.prepareFile(taken.getPath(), true);
        assertEquals(new File(folder.getRoot(), "notes (1).pdf").getAbsolutePath(), allocated);
        assertTrue(new File(allocated).exists());
        // Because "notes (1).pdf" now exists, the next call moves on to "notes (2).pdf".
        assertEquals(new File(folder.getRoot(), "notes (2).pdf").getAbsolutePath(), ShareHelper.prepareFile(taken.getPath(), true));

        // With false, the "og:" prefix is removed from the key, so "og:a" becomes "a".
        assertEquals("{\"a\":{}}", ShareHelper.convertJsonObject(new JSONObject("{\"og:a\":{}}"), false).toString());
    }
}
