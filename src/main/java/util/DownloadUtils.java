package util;

import share.FileUtils;

import overflow.OverflowMode;

import download.DownloadErrorCode;
import download.DownloadItem;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.widget.TextView;

import com.tornevo.core.utils.LinkClickHandler;
import com.tornevo.core.utils.ClickableSpanImpl;

import request.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import itemlayout.ItemLayoutConfig;
import itemlayout.Orientation;

import kotlin.math.MathKt;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.text.StringsKt;

import navigation.NavigatorName;
import navigation.NavigatorRegistry;

import app.parcel.DownloadInfo;

import crash.CrashReporter;

import cache.CacheHolder;

public abstract class DownloadUtils {

    public static Context appContext;
    public static boolean trackingEnabled;
    public static boolean debugLogging;

    /**
     * Copies spannedText into a builder. When a label is given, it appends the label and covers it
     * with a ClickableSpanImpl that receives the view, fullText, line limit, expand state and link
     * handler. With a null label the result holds only spannedText and no click span, which
     * setEllipsizedText uses for text that needs no cut.
     */
    public static final Spannable buildReadMoreText(final TextView tv, final String completeText, int maxLines, final Spanned spannedText, final String readMoreText, final boolean isExpanded, final LinkClickHandler linkClickHandler) {
        final SpannableStringBuilder spanBuilder = new SpannableStringBuilder(spannedText);

        if (readMoreText != null) {
            spanBuilder.append(readMoreText);

            // The label starts where spannedText ends. With isExpanded, the first 4 label
            // characters stay outside the span: a label at 120 with length 10 spans 124..130,
            // otherwise 120..130.
            final int offset = (isExpanded) ? 4 : 0;
            final Context context = tv.getContext();
            final ClickableSpanImpl clickableSpan = new ClickableSpanImpl(isExpanded, tv, completeText, maxLines, linkClickHandler, context);

            int start = spannedText.length() + offset;
            int end = spannedText.length() + readMoreText.length();

            spanBuilder.setSpan(clickableSpan, start, end, 0);
        }

        return spanBuilder;
    }

    /**
     * True when current equals expected, or when current is one balanced group in parentheses
     * whose trimmed inside equals expected. For example "( abc )" matches "abc", "(a)(b)" fails
     * because depth returns to zero before the last character, and "abc" fails at its first
     * character. A null expected never matches.
     */
    public static boolean isParenthesizedMatch(String current, String expected) {
        Intrinsics.checkNotNullParameter(current, "current");

        if (current.equals(expected)) {
            return true;
        }

        // Needed for empty input: the loop would not run, depth would stay 0 and substring(1, -1)
        // below would throw.
        if (current.length() == 0) {
            return false;
        }

        int i = 0;
        int depth = 0;
        boolean started = false;

        while (i < current.length()) {
            int ch = current.charAt(i);

            // Only the first character must open a group; after that any character is allowed.
            if (!started && ch != '(') {
                return false;
            }

            started = true;

            if (ch == '(') {
                depth++;
            } else if (ch == ')') {
                depth--;
                // The outermost group closing before the last character means text follows it, as
                // in "(a) b".
                if (depth == 0 && i != current.length() - 1) {
                    return false;
                }
            }
            i++;
        }

        // Catches unclosed groups: "((a)" ends with depth 1.
        if (depth != 0) {
            return false;
        }

        // Only the outer pair is removed, so "((a))" yields "(a)" and matches only an expected
        // "(a)".
        String inner = current.substring(1, current.length() - 1);
        Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");

        String sanitizedCurrent = StringsKt.trim(inner).toString();
        return Intrinsics.areEqual(sanitizedCurrent, expected);
    }

    /**
     * Removes each file directly inside directoryPath whose name starts with the id and a dot,
     * which covers the data and meta files named by dataFilePath and metaFilePath. The dot keeps
     * id 1 from taking files of id 12, since "12.0.data" does not start with "1.".
     */
    public static final void deleteDownloadFiles(int downloadId, String directoryPath) {
        Intrinsics.checkNotNullParameter(directoryPath, "fileTempDir");

        try {
            File directory = new File(directoryPath);
            if (directory.exists()) {
                File[] files = directory.listFiles();
                // listFiles gives null when the path is not a directory or cannot be read; nothing
                // is deleted then.
                if (files != null) {
                    ArrayList<File> matchedFiles = new ArrayList<>();

                    for (File file : files) {
                        Intrinsics.checkNotNull(file);
                        String fileName = file.getName();
                        if (StringsKt.startsWith(fileName, downloadId + ".", false)) {
                            matchedFiles.add(file);
                        }
                    }
                    for (File matchedFile : matchedFiles) {
                        if (matchedFile.exists()) {
                            // The method never throws: the result of delete is not read and any
                            // exception falls into the empty catch.
                            matchedFile.delete();
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * A null config gives 0. For a HORIZONTAL config the result is the span offset from
     * calculateSpanOffset plus startPadding; for any other orientation it is that span offset plus
     * topPadding. With the calculateSpanOffset example below and startPadding 16, position 1 gives
     * 338 + 16 = 354.
     */
    public static int getPositionOffset(ItemLayoutConfig layoutParams, int position) {
        if (layoutParams == null) {
            return 0;
        }

        Orientation orientation = layoutParams.getOrientation();
        Orientation horizontal = Orientation.HORIZONTAL;
        OverflowMode dropOverflow = OverflowMode.DROP;

        if (orientation == horizontal) {
            int baseOffset;
            if (layoutParams.getOrientation() == horizontal) {
                baseOffset = calculateSpanOffset(layoutParams, position);
            } else {
                baseOffset = layoutParams.itemWidth;
                if (layoutParams.getOverflowMode() == dropOverflow) {
                    baseOffset *= 3;
                }
            }
            return baseOffset + layoutParams.startPadding;
        } else {
            int baseOffset;
            if (layoutParams.getOrientation() == horizontal) {
                baseOffset = layoutParams.itemWidth;
                if (layoutParams.getOverflowMode() == dropOverflow) {
                    baseOffset *= 3;
                }
            } else {
                baseOffset = calculateSpanOffset(layoutParams, position);
            }
            return baseOffset + layoutParams.topPadding;
        }
    }

    /**
     * The cast truncates: 10 dp at density 2.625 is 26.25, returned as 26.
     */
    public static int dpToPx(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Builds dir/requestId.partIndex.data, so 7, 2 and "dir" give "dir/7.2.data"; the "7." prefix
     * is what deleteDownloadFiles matches.
     */
    public static final String dataFilePath(int requestId, int partIndex, String directoryPath) {
        Intrinsics.checkNotNullParameter(directoryPath, "fileTempDir");
        return directoryPath + "/" + requestId + "." + partIndex + ".data";
    }

    /**
     * Tests fixed texts in order and returns the code of the first hit, so an earlier test wins
     * when a message fits several. A message holding both "empty_response_body" and "timeout"
     * gives EMPTY_RESPONSE_FROM_SERVER. equalsIgnoreCase tests need the whole message to match.
     * StringsKt.contains tests search within it, ignoring case when the third argument is true and
     * matching case otherwise. Null, empty and unmatched messages give UNKNOWN.
     */
    public static final DownloadErrorCode toDownloadError(String message) {
        if (message == null || message.length() == 0) {
            return DownloadErrorCode.UNKNOWN;
        }

        DownloadErrorCode errorCode;
        if (message.equalsIgnoreCase("request_with_file_path_already_exist")
                || StringsKt.contains(message, "UNIQUE constraint failed: requests._file (code 2067)", true)) {
            errorCode = DownloadErrorCode.REQUEST_WITH_FILE_PATH_ALREADY_EXIST;
        } else if (StringsKt.contains(message, "UNIQUE constraint failed: requests._id", false)) {
            errorCode = DownloadErrorCode.REQUEST_WITH_ID_ALREADY_EXIST;
        } else if (StringsKt.contains(message, "empty_response_body", true)) {
            errorCode = DownloadErrorCode.EMPTY_RESPONSE_FROM_SERVER;
        } else if (message.equalsIgnoreCase("FNC")
                || message.equalsIgnoreCase("open failed: ENOENT (No such file or directory)")) {
            errorCode = DownloadErrorCode.FILE_NOT_CREATED;
        } else if (StringsKt.contains(message, "recvfrom failed: ETIMEDOUT (Connection timed out)", true)
                || StringsKt.contains(message, "timeout", true)
                || StringsKt.contains(message, "Software caused connection abort", true)
                || StringsKt.contains(message, "Read timed out at", true)) {
            errorCode = DownloadErrorCode.CONNECTION_TIMED_OUT;
        } else if (message.equalsIgnoreCase("java.io.IOException: 404")
                || StringsKt.contains(message, "No address associated with hostname", false)) {
            errorCode = DownloadErrorCode.HTTP_NOT_FOUND;
        } else if (StringsKt.contains(message, "Unable to resolve host", false)) {
            errorCode = DownloadErrorCode.UNKNOWN_HOST;
        } else if (message.equalsIgnoreCase("open failed: EACCES (Permission denied)")) {
            errorCode = DownloadErrorCode.WRITE_PERMISSION_DENIED;
        } else if (message.equalsIgnoreCase("write failed: ENOSPC (No space left on device)")
                || message.equalsIgnoreCase("database or disk is full (code 13)")) {
            errorCode = DownloadErrorCode.NO_STORAGE_SPACE;
        } else if (message.equalsIgnoreCase("UNIQUE constraint failed: requests._id (code 1555)")) {
            errorCode = DownloadErrorCode.REQUEST_ALREADY_EXIST;
        } else if (message.equalsIgnoreCase("fetch download not found")) {
            errorCode = DownloadErrorCode.DOWNLOAD_NOT_FOUND;
        } else if (message.equalsIgnoreCase("Fetch data base error")) {
            errorCode = DownloadErrorCode.FETCH_DATABASE_ERROR;
        } else if (StringsKt.contains(message, "request_not_successful", true)
                || StringsKt.contains(message, "Failed to connect", true)) {
            errorCode = DownloadErrorCode.REQUEST_NOT_SUCCESSFUL;
        } else if (StringsKt.contains(message, "invalid content hash", true)) {
            errorCode = DownloadErrorCode.INVALID_CONTENT_HASH;
        } else if (StringsKt.contains(message, "download_incomplete", true)) {
            errorCode = DownloadErrorCode.UNKNOWN_IO_ERROR;
        } else if (StringsKt.contains(message, "failed_to_update_request", true)) {
            errorCode = DownloadErrorCode.FAILED_TO_UPDATE_REQUEST;
        } else if (StringsKt.contains(message, "failed_to_add_completed_download", true)) {
            errorCode = DownloadErrorCode.FAILED_TO_ADD_COMPLETED_DOWNLOAD;
        } else if (StringsKt.contains(message, "fetch_file_server_invalid_response_type", true)) {
            errorCode = DownloadErrorCode.FETCH_FILE_SERVER_INVALID_RESPONSE;
        } else if (StringsKt.contains(message, "request_does_not_exist", true)) {
            errorCode = DownloadErrorCode.REQUEST_DOES_NOT_EXIST;
        } else if (StringsKt.contains(message, "no_network_connection", true)) {
            errorCode = DownloadErrorCode.NO_NETWORK_CONNECTION;
        } else if (StringsKt.contains(message, "file_not_found", true)) {
            errorCode = DownloadErrorCode.FILE_NOT_FOUND;
        } else if (StringsKt.contains(message, "fetch_file_server_url_invalid", true)) {
            errorCode = DownloadErrorCode.FETCH_FILE_SERVER_URL_INVALID;
        } else if (StringsKt.contains(message, "request_list_not_distinct", true)) {
            errorCode = DownloadErrorCode.ENQUEUED_REQUESTS_ARE_NOT_DISTINCT;
        } else if (StringsKt.contains(message, "enqueue_not_successful", true)) {
            errorCode = DownloadErrorCode.ENQUEUE_NOT_SUCCESSFUL;
        } else if (StringsKt.contains(message, "cannot rename file associated with incomplete download", true)) {
            errorCode = DownloadErrorCode.FAILED_TO_RENAME_INCOMPLETE_DOWNLOAD_FILE;
        } else if (StringsKt.contains(message, "file_cannot_be_renamed", true)) {
            errorCode = DownloadErrorCode.FAILED_TO_RENAME_FILE;
        } else if (StringsKt.contains(message, "file_allocation_error", true)) {
            errorCode = DownloadErrorCode.FILE_ALLOCATION_FAILED;
        } else if (StringsKt.contains(message, "Cleartext HTTP traffic to", true)) {
            errorCode = DownloadErrorCode.HTTP_CONNECTION_NOT_ALLOWED;
        } else {
            errorCode = DownloadErrorCode.UNKNOWN;
        }

        return errorCode;
    }

    public static final DownloadErrorCode fromException(Exception exception) {
        String message;

        String exceptionMessage = exception.getMessage();
        if (exceptionMessage == null) {
            message = "";
        } else {
            message = exceptionMessage;
        }

        if (exception instanceof SocketTimeoutException && message.length() == 0) {
            message = "timeout";
        }

        DownloadErrorCode errorCode = toDownloadError(message);

        if (errorCode != DownloadErrorCode.UNKNOWN) {
            return errorCode;
        } else if (!(exception instanceof SocketTimeoutException)) {
            return exception instanceof IOException ? DownloadErrorCode.UNKNOWN_IO_ERROR : errorCode;
        } else {
            return DownloadErrorCode.CONNECTION_TIMED_OUT;
        }
    }

    // Offset of the item at the given position along the row; positions past the end get the full row length
    public static int calculateSpanOffset(ItemLayoutConfig layoutParams, int position) {
        int spanCount = layoutParams.itemCount;
        int itemWidth = layoutParams.itemWidth;
        int itemMargin = layoutParams.itemMargin;
        int sideSpacing = layoutParams.sideSpacing;
        int startOffset = 0;

        // Each item adds itemWidth plus half the margin to reach its own offset, then itemWidth,
        // sideSpacing and another half margin to reach the next start. The halves use integer
        // division, so a margin of 21 counts as 10 each time. With width 100, margin 20 and
        // spacing 8, position 0 gives 110 and position 1 gives 228 + 110 = 338.
        for (int i = 0; i < spanCount; i++) {
            int currentPos = startOffset + (itemWidth + (itemMargin / 2));
            if (position == i) {
                return currentPos;
            }
            startOffset = currentPos + (itemWidth + sideSpacing + (itemMargin / 2));
        }

        // Negative positions fall through as well. DROP adds two item widths, so two items of the
        // example give 456 + 200 = 656. A spanCount of 0 skips the loop and gives 0, or 200 with
        // DROP.
        if (layoutParams.getOverflowMode() == OverflowMode.DROP) {
            startOffset += itemWidth * 2;
        }
        return startOffset;
    }

    /**
     * Builds dir/downloadId.meta.data, the file writeMetaLong rewrites. It starts with the same
     * "id." prefix as the data files, so deleteDownloadFiles removes it with them.
     */
    public static final String metaFilePath(int downloadId, String directoryPath) {
        Intrinsics.checkNotNullParameter(directoryPath, "fileTempDir");
        return directoryPath + "/" + downloadId + ".meta.data";
    }

    /**
     * Returns the value of the class's NavigatorName annotation and stores it in the shared
     * NavigatorRegistry.nameCache, so later calls for the same class skip reflection. A missing
     * annotation or an empty value throws IllegalArgumentException and caches nothing, so each
     * such call repeats the lookup.
     */
    public static String getNavigatorName(Class<?> clazz) {
        LinkedHashMap<Class, String> cache = NavigatorRegistry.nameCache;
        String name = cache.get(clazz);

        if (name == null) {
            NavigatorName annotation = clazz.getAnnotation(NavigatorName.class);
            name = annotation != null ? annotation.value() : null;

            if (name != null && name.length() > 0) {
                cache.put(clazz, name);
            } else {
                String message = "No @Navigator.Name annotation found for " + clazz.getSimpleName();
                throw new IllegalArgumentException(message);
            }
        }

        Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * Requests the whole file: -1 for both offsets gives a Range header of "bytes=0-", priority is
     * 0, and flags 16 leaves bit 8 clear so the given method is kept.
     */
    public static final RequestBuilder createRequest(DownloadItem downloadItem, String method) {
        Intrinsics.checkNotNullParameter(downloadItem, "download");
        return createRangeRequest(downloadItem, -1L, -1L, method, 0, 16);
    }

    public static RequestBuilder createGetRequest(DownloadItem downloadItem) {
        return createRequest(downloadItem, "GET");
    }

    /**
     * Copies the download's headers and sets a Range header from the offsets. It builds a
     * RequestBuilder from the download's url, those headers, the target file and its URI, the
     * method, and the download's extras. -1 marks an unset offset: start 100 with end -1 gives
     * "bytes=100-", and start -1 with end 499 gives "bytes=0-499".
     */
    public static RequestBuilder createRangeRequest(DownloadItem downloadItem,
                                                    long startOffset,
                                                    long endOffset,
                                                    String httpMethod,
                                                    int priority,
                                                    int flags) {
        // Bit 8 of flags forces GET whatever httpMethod says; flags 24 forces it, flags 16 does
        // not.
        String method = (flags & 8) != 0 ? "GET" : httpMethod;
        Intrinsics.checkNotNullParameter(downloadItem, "download");

        long from = startOffset == -1L ? 0L : startOffset;
        String to = endOffset == -1L ? "" : String.valueOf(endOffset);

        // Requires the DownloadItem to be a DownloadInfo; any other implementation throws
        // ClassCastException here.
        DownloadInfo info = (DownloadInfo) downloadItem;
        // The headers go into a new map, so adding Range leaves the download's own map unchanged;
        // put replaces any Range header it already had.
        LinkedHashMap<String, String> headers = new LinkedHashMap<>(info.headers);
        headers.put("Range", "bytes=" + from + "-" + to);

        String destinationPath = info.file;
        return new RequestBuilder(info.url, headers, destinationPath, FileUtils.getFileUri(destinationPath), method, info.extras);
    }

    // Overwrites the meta file of an existing download with the given value
    public static final void writeMetaLong(int downloadId, int value, String directoryPath) {
        Intrinsics.checkNotNullParameter(directoryPath, "fileTempDir");

        try {
            String filePath = metaFilePath(downloadId, directoryPath);
            // The int is widened to a long, so the file holds 8 bytes written high byte first by
            // RandomAccessFile.writeLong; 5 becomes seven zero bytes followed by 5.
            long longValue = value;
            Intrinsics.checkNotNullParameter(filePath, "filePath");

            File file = FileUtils.getFile(filePath);
            // When the meta file is absent nothing is created and the call does nothing.
            if (file.exists()) {
                RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
                try {
                    // Truncating to length 0 before writing drops any longer old content, so only
                    // the new 8 bytes remain.
                    randomAccessFile.seek(0L);
                    randomAccessFile.setLength(0L);
                    randomAccessFile.writeLong(longValue);
                } catch (Exception e) {
                } finally {
                    // Errors from the write are ignored, but the file is still closed here.
                    try {
                        randomAccessFile.close();
                    } catch (Exception ignored) {
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Shows fullText as HTML in tv, and when the text takes more than maxLines lines it is cut
     * with a string-resource label chosen by expand. Layout uses StaticLayout at tv's width minus
     * horizontal padding, so tv must already be measured. With expand false the whole text is kept
     * and the label appended. With expand true the text is shortened until text plus label fits
     * within maxLines.
     */
    public static void setEllipsizedText(TextView tv, String fullText, int maxLines, boolean expand, LinkClickHandler listener) {
        Intrinsics.checkNotNullParameter(tv, "<this>");
        Intrinsics.checkNotNullParameter(fullText, "fullText");

        // Without LinkMovementMethod, the clickable label span and links from fromHtml do not
        // react to taps.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        // Turning \r\n into \n makes each break one character, matching the later swap of \n for
        // <br/>.
        String sanitized = StringsKt.replace(fullText, "\r\n", "\n", false);

        StaticLayout layout = new StaticLayout(
                sanitized,
                tv.getPaint(),
                tv.getWidth() - tv.getPaddingLeft() - tv.getPaddingRight(),
                Layout.Alignment.ALIGN_NORMAL,
                tv.getLineSpacingMultiplier(),
                tv.getLineSpacingExtra(),
                tv.getIncludeFontPadding()
        );

        // Overflow needs both more than maxLines lines and non-empty text; maxLines must be at
        // least 1 here, since line maxLines - 1 is read.
        if (layout.getLineCount() > maxLines && sanitized.length() != 0) {
            int endIdx = layout.getLineEnd(maxLines - 1);
            String readMoreLabel = tv.getResources().getString(expand ? 2132018486 : 2132018485);

            Intrinsics.checkNotNull(readMoreLabel);
            // The first guess cuts half a label before the end of the last visible line: a line
            // end of 200 and a 12-character label give 194.
            int cutoff = endIdx - readMoreLabel.length() / 2;

            // If that guess is at or before the start of the text, the text is shown in full with
            // no label.
            if (cutoff <= 0) {
                Spanned spanned = FileUtils.fromHtml(StringsKt.replace(sanitized, "\n", "<br/>", false), listener);
                Intrinsics.checkNotNullExpressionValue(spanned, "fromHtml(...)");
                tv.setText(buildReadMoreText(tv, fullText, maxLines, spanned, null, expand, listener));
            } else if (!expand) {
                Spanned spanned = FileUtils.fromHtml(StringsKt.replace(sanitized, "\n", "<br/>", false), listener);
                Intrinsics.checkNotNullExpressionValue(spanned, "fromHtml(...)");
                tv.setText(buildReadMoreText(tv, fullText, maxLines, spanned, readMoreLabel, expand, listener));
            } else {
                int start = layout.getLineStart(maxLines - 1);
                int end = layout.getLineEnd(maxLines - 1);
                String lastLine = sanitized.substring(start, end);
                Intrinsics.checkNotNullExpressionValue(lastLine, "substring(...)");

                // Line breaks in the last visible line are replaced by non-breaking spaces
                if (StringsKt.contains(lastLine, "\n", false)) {
                    float averageChars = layout.getLineEnd(0) / (layout.getLineWidth(0) / layout.getEllipsizedWidth());
                    int rounded = MathKt.roundToInt(averageChars);
                    if (rounded < 0) {
                        throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + rounded + ".");
                    }
                    String spaceFill;
                    if (rounded == 0) {
                        spaceFill = "";
                    } else if (rounded == 1) {
                        spaceFill = "\u00a0";
                    } else {
                        char[] fill = new char[rounded];
                        Arrays.fill(fill, '\u00a0');
                        spaceFill = new String(fill);
                    }

                    // Shifts the cut-off by the fill length minus the one \n replaced, so 50
                    // spaces shift it by 49.
                    cutoff += spaceFill.length() - 1;

                    String head = StringsKt.take(sanitized, layout.getLineStart(maxLines - 1));
                    String targetLine = sanitized.substring(layout.getLineStart(maxLines - 1), layout.getLineEnd(maxLines - 1));
                    Intrinsics.checkNotNullExpressionValue(targetLine, "substring(...)");

                    String modLine = StringsKt.replace(targetLine, "\n", spaceFill, false);
                    String tail = sanitized.substring(layout.getLineEnd(maxLines - 1));
                    Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");

                    sanitized = head + modLine + tail;
                }

                // A trial of the text cut at the guess plus the label sets the search direction.
                // If it runs past line maxLines the cut moves left by 1; otherwise it moves right
                // by 1.
                String tempSource = StringsKt.take(sanitized, cutoff).concat(readMoreLabel);
                StaticLayout tempLayout = new StaticLayout(
                        tempSource,
                        tv.getPaint(),
                        tv.getWidth() - tv.getPaddingLeft() - tv.getPaddingRight(),
                        Layout.Alignment.ALIGN_NORMAL,
                        tv.getLineSpacingMultiplier(),
                        tv.getLineSpacingExtra(),
                        tv.getIncludeFontPadding()
                );

                int step = tempLayout.getLineEnd(maxLines - 1) < tempSource.length() ? -1 : 1;
                // When moving right, the cut-off backs up one so the first pass re-tests the guess
                // itself.
                if (step > 0) {
                    cutoff--;
                }

                // Move the cut-off until the text plus label just fits into the visible lines
                do {
                    // Moving left, the loop stops at the first cut that fits; moving right, it
                    // stops at the first cut that no longer fits. With a guess of 194 that fits,
                    // 194 and 195 fit and 196 does not, so finalCutoff below is 195. An exception
                    // from layout or take, such as a negative count, also stops the loop.
                    cutoff += step;

                    try {
                        String trimmed = StringsKt.take(sanitized, cutoff) + readMoreLabel;
                        StaticLayout check = new StaticLayout(
                                trimmed,
                                tv.getPaint(),
                                tv.getWidth() - tv.getPaddingLeft() - tv.getPaddingRight(),
                                Layout.Alignment.ALIGN_NORMAL,
                                tv.getLineSpacingMultiplier(),
                                tv.getLineSpacingExtra(),
                                tv.getIncludeFontPadding()
                        );

                        if (step < 0 && check.getLineEnd(maxLines - 1) < trimmed.length()) continue;
                        if (step > 0 && check.getLineEnd(maxLines - 1) >= trimmed.length()) continue;
                    } catch (Exception e) {
                    }
                    break;
                } while (true);

                int finalCutoff = step > 0 ? cutoff - 1 : cutoff;
                String finalText = StringsKt.take(sanitized, finalCutoff);
                // Only the cut text becomes HTML; the untrimmed fullText still goes to
                // buildReadMoreText for the click span.
                Spanned result = FileUtils.fromHtml(StringsKt.replace(finalText, "\n", "<br/>", false), listener);
                Intrinsics.checkNotNullExpressionValue(result, "fromHtml(...)");
                tv.setText(buildReadMoreText(tv, fullText, maxLines, result, readMoreLabel, expand, listener));
            }
        } else {
            // Text within maxLines, or empty text, is shown whole; the null label means no click
            // span is added.
            Spanned result = FileUtils.fromHtml(StringsKt.replace(sanitized, "\n", "<br/>", false), listener);
            Intrinsics.checkNotNullExpressionValue(result, "fromHtml(...)");
            tv.setText(buildReadMoreText(tv, fullText, maxLines, result, null, expand, listener));
        }
    }

    /**
     * Probes native support by passing one 30-element zero vector and modelPath to
     * CacheHolder.lookup, and returns true only when the first returned id is not "none". While
     * CrashReporter lists DownloadUtils as crashed, every call returns false without probing.
     */
    public static boolean checkNativeSupport(String modelPath) {
        if (CrashReporter.crashedClasses.contains(DownloadUtils.class)) {
            return false;
        }

        // Stays "none" when the lookup throws, so a failed probe reports no support.
        String probeId = "none";
        try {
            if (!CrashReporter.crashedClasses.contains(DownloadUtils.class)) {
                try {
                    float[] testVector = new float[30];
                    Arrays.fill(testVector, 0.0f);
                    String[] ids = CacheHolder.lookup(1, new float[][]{testVector}, new String[]{modelPath});
                    // A null result counts as no support; an empty array throws
                    // ArrayIndexOutOfBoundsException, which the inner catch takes.
                    probeId = ids == null ? "none" : ids[0];
                } catch (Throwable throwable) {
                    CrashReporter.handleThrowable(throwable, DownloadUtils.class);
                }
            }
            return !"none".equals(probeId);
        } catch (Throwable throwable) {
            CrashReporter.handleThrowable(throwable, DownloadUtils.class);
            return false;
        }
    }
}
