/*
 * A catch-all holder whose integer kind, fixed at construction, decides what the untyped primary
 * and secondary slots hold. The methods cast those slots to the types their role needs: an
 * executor and a path-to-task map for zip extraction, a semaphore and a decoder-to-flag map for a
 * decoder pool, a Rect and a pager for inset dispatch, wrapped callbacks for action modes and HTTP
 * calls, a keyed lock table, and collections for an HTML dump. No method checks kind before
 * casting. A method called on an instance built for another role fails with ClassCastException or
 * works on the wrong data.
 */
package app.api;

import A5.G;

import K1.o_2;
import K1.y_2;

import Q.V_2;
import Q.Y;
import Q.m0_2;
import Q.z_2;

import Q0.p_2;
import Q0.q_2;

import X1.h_2;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.D_2;
import androidx.appcompat.app.n_2;
import androidx.appcompat.app.v_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import b1.k_2;

import com.tornevo.core.R;
import com.tornevo.core.activity.CancelListener;
import com.tornevo.core.fragment.ResultFragment;
import com.tornevo.core.fragment.DialogListener;
import com.tornevo.core.model.TestAnalysisModel;
import com.tornevo.core.utils.TrustManagerHolder;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.smarteist.autoimageslider.SliderPager;

import d2.A_2;
import d2.l_2;

import app.result.ResultPoster;

import app.model.DownloadItem;

import app.extract.ExtractTask;
import app.extract.ExtractionCallback;
import app.extract.RetryListener;

import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import viewutil.ViewFinder;
import app.config.DismissListener;
import app.config.DoneCallback;

import w6.M_2;
import w6.U_2;
import w6.t_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.net.ssl.X509TrustManager;

public final class TaggedHolder implements o_2, q_2, m.a_2, z_2, com.kevalpatel2106.rulerpicker.f_2, A5.f_2 {
    public static TaggedHolder sharedInstance;
    /**
     * Only b() branches on kind (7 against everything else) and only the int constructor uses it
     * to choose initial slot contents. Every other method trusts the caller to use a matching
     * instance.
     */
    public final int kind;
    /**
     * Role-dependent slot. Examples: the executor for kind 19, the semaphore for kind 22, the
     * scratch Rect for kinds 7 and 11, or the wrapped callback for action-mode and HTTP uses.
     */
    public Object primary;
    /**
     * Companion slot. Examples: the path-to-Future map for kind 19, the decoder-to-in-use map for
     * kind 22, or the pager whose children receive insets for kinds 7 and 11.
     */
    public Object secondary;

    /**
     * Takes secondary before primary, the reverse of the four-argument constructor, so swapping
     * constructors silently swaps the slots.
     */
    public TaggedHolder(int kind, Object secondary, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Unpacks every entry of the archive into the target directory. Entries that escape the
     * directory are skipped. Existing files of the entry's size are also skipped, unless the name
     * contains "m3u8", so those playlist files are always rewritten. A failure to make a
     * directory, or a lack of space for one entry, is reported through showError and extraction
     * moves on to the next entry rather than aborting.
     */
    public static void extractZip(File zipFile, File targetDir, Context context) throws IOException {
        // An already existing directory is accepted. Only a failed mkdirs aborts the whole call,
        // because no entry could be written.
        if (!targetDir.exists() && !targetDir.mkdirs()) {
            throw new IOException("Failed to create target directory");
        }
        long length = zipFile.length();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills availMem with free memory for the whole system, not this process's
        // heap.
        activityManager.getMemoryInfo(memoryInfo);
        long availMem = memoryInfo.availMem;
        // Buffer size depends on the heap limit, the archive size and the free memory
        int bufferSize = Runtime.getRuntime().maxMemory() < 134217728 ? 16384 : length <= 104857600 ? availMem < 52428800 ? 32768 : availMem < 209715200 ? 49152 : 65536 : 65536;
        // Example: a heap limit of 268435456, a 50000000-byte archive and 100000000 bytes free
        // memory give 49152. Any archive over 104857600 bytes gets 65536 unless the heap limit is
        // below 134217728. The buffer is shared by all entries.
        byte[] buffer = new byte[bufferSize];
        try (FileInputStream fileInputStream = new FileInputStream(zipFile);
             ZipInputStream zipInputStream = new ZipInputStream(fileInputStream)) {
            // The trailing separator keeps a sibling such as "out2" from passing a prefix test
            // against "out". The canonical form resolves ".." so entries like "../x" are caught.
            String targetPath = targetDir.getCanonicalPath() + File.separator;
            while (true) {
                // getNextEntry returns null once the archive is exhausted and also closes any
                // unfinished current entry.
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                if (nextEntry == null) {
                    break;
                }
                File file = new File(targetDir, nextEntry.getName());
                // Skip entries that would be written outside the target directory
                if (!file.getCanonicalPath().startsWith(targetPath)) {
                    zipInputStream.closeEntry();
                    continue;
                }
                // An existing file of the entry's size is treated as already extracted, so an
                // interrupted run can resume without rewriting it; a partial file is written again.
                if (file.exists() && file.length() == nextEntry.getSize() && !nextEntry.getName().contains("m3u8")) {
                    zipInputStream.closeEntry();
                    continue;
                }
                if (nextEntry.isDirectory()) {
                    // A directory already there (from an earlier run or an earlier entry) is fine.
                    if (!file.isDirectory() && !file.mkdirs()) {
                        showError(context, new IOException("Failed to create directory: " + file.getAbsolutePath()));
                        // Skipping closeEntry here is harmless because the next getNextEntry
                        // closes the current entry itself.
                        continue;
                    }
                } else {
                    File parentFile = file.getParentFile();
                    if (parentFile != null && !parentFile.exists() && !parentFile.mkdirs()) {
                        showError(context, new IOException("Failed to create directory: " + parentFile.getAbsolutePath()));
                        continue;
                    }
                    // StatFs is queried again per entry, so space used by earlier entries in this
                    // run is counted.
                    StatFs statFs = new StatFs(targetDir.getPath());
                    // An entry of unknown size (-1) always passes this check.
                    if (statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong() < nextEntry.getSize()) {
                        showError(context, new IOException("Not enough space to extract: " + nextEntry.getName()));
                        continue;
                    }
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                        while (true) {
                            // read returns -1 at the end of the current entry's data, not of the
                            // whole archive.
                            int read = zipInputStream.read(buffer);
                            if (read <= 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                        }
                    }
                }
                zipInputStream.closeEntry();
            }
        }
    }

    /**
     * Recycles and drops every decoder in the pool. Each pass first acquires a decoder, so this
     * blocks until every decoder is released. The semaphore permits are consumed and not given
     * back. It locks the pool, not the holder, so releaseDecoder can run while it waits.
     */
    public static void closeAllDecoders(TaggedHolder taggedHolder) {
        synchronized (taggedHolder.secondary) {
            while (!((ConcurrentHashMap) taggedHolder.secondary).isEmpty()) {
                BitmapRegionDecoder acquireDecoder = taggedHolder.acquireDecoder();
                // Each decoder is recycled while this thread holds its permit and in-use flag,
                // then its key is removed.
                acquireDecoder.recycle();
                ((ConcurrentHashMap) taggedHolder.secondary).remove(acquireDecoder);
            }
        }
    }

    /**
     * Finds the decoder by identity among entries flagged in use, clears the flag and returns one
     * permit. A decoder not in the map, or already free, returns without releasing, so permits
     * keep pace with free decoders.
     */
    public static void releaseDecoder(TaggedHolder taggedHolder, BitmapRegionDecoder bitmapRegionDecoder) {
        synchronized (taggedHolder) {
            Iterator it = ((ConcurrentHashMap) taggedHolder.secondary).entrySet().iterator();
            while (true) {
                if (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    if (bitmapRegionDecoder == entry.getKey() && ((Boolean) entry.getValue()).booleanValue()) {
                        entry.setValue(Boolean.FALSE);
                        break;
                    }
                } else {
                    return;
                }
            }
        }
        ((Semaphore) taggedHolder.primary).release();
    }

    public static boolean isDecoderPoolEmpty(TaggedHolder taggedHolder) {
        boolean isEmpty;
        synchronized (taggedHolder) {
            isEmpty = ((ConcurrentHashMap) taggedHolder.secondary).isEmpty();
        }
        return isEmpty;
    }

    /**
     * missingId starts at the indicator and moves to the pager once the indicator is found, so the
     * exception names whichever lookup failed. The result is kind 18 with the root in primary and
     * the pager in secondary.
     */
    public static TaggedHolder bindView(View view) {
        View pager;
        int missingId = R.id.indicator;
        CardSliderIndicator cardSliderIndicator = (CardSliderIndicator) ViewFinder.findChildViewById(R.id.indicator, view);
        if (cardSliderIndicator != null) {
            missingId = R.id.viewPager;
        }
        if (cardSliderIndicator == null || (pager = (CardSliderViewPager) ViewFinder.findChildViewById(R.id.viewPager, view)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        }
        return new TaggedHolder(18, (RelativeLayout) view, pager, false);
    }

    public static String buildHtml(q2.d_2 webViewItem, String html) {
        String unescaped = html.replace("\\u003C", "<").replace("\\n", "").replace("\\\"", "\"");
        Integer num = webViewItem.b;
        Integer num2 = webViewItem.c;
        Integer num3 = webViewItem.d;
        Integer num4 = webViewItem.e;
        // A null rect field prints as "null" inside data-rect, because String.format writes null
        // for any conversion.
        return String.format("<html id=\"%s\" data-rect=\"%d,%d,%d,%d\">%s</html>", webViewItem.a, num, num2, num3, num4, v0.a_2.h(1, 1, unescaped));
    }

    /**
     * For limit of 1 or more the result is count / limit rounded down. Example: count 5, limit 2
     * reaches position 2 twice, leaves position 1 and returns 2. For limit of 0 or less every step
     * wraps and the final test adds one, so count 3, limit 0 gives 4.
     */
    public static int countWraps(int count, int limit) {
        int wraps = 0;
        int position = 0;
        for (int index = 0; index < count; index++) {
            position++;
            if (position == limit) {
                wraps++;
                position = 0;
            } else if (position > limit) {
                wraps++;
                position = 1;
            }
        }
        return position + 1 > limit ? wraps + 1 : wraps;
    }

    public static void showError(Context context, IOException exception) {
        // The trace is printed on the calling thread, often the extraction worker. The task built
        // from the context and exception is posted to the main looper.
        exception.printStackTrace();
        new Handler(Looper.getMainLooper()).post(new com.google.firebase.perf.metrics.b_2(13, context, exception));
    }

    public static TaggedHolder inflateView(LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching. The result is kind 13 holding the root
        // and the question number view.
        View root = layoutInflater.inflate(R.layout.item_question_layout, (ViewGroup) null, false);
        int missingId = R.id.questionNumberTv;
        TextView textView = (TextView) ViewFinder.findChildViewById(R.id.questionNumberTv, root);
        if (textView != null) {
            return new TaggedHolder(13, (RelativeLayout) root, textView, false);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    /**
     * Needs free space strictly above twice the archive size. For example, a 300000000-byte
     * archive needs more than 600000000 free bytes. It creates the target directory as a side
     * effect and reports false when that fails.
     */
    public static boolean hasEnoughSpace(File zipFile, File targetDir) {
        if (!targetDir.exists() && !targetDir.mkdirs()) {
            return false;
        }
        StatFs statFs = new StatFs(targetDir.getPath());
        return statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong() > zipFile.length() * 2;
    }

    public static void postResult(ExtractionCallback callback, boolean success, DownloadItem downloadItem) {
        // The callback always runs on the main thread, whichever thread finished the extraction.
        new Handler(Looper.getMainLooper()).post(new ResultPoster(callback, success, downloadItem));
    }

    /**
     * Decrements the entry's interested-thread count under the holder lock. At zero it removes the
     * entry and passes it to secondary's q. Example: a count of 2 becomes 1 and the entry stays; a
     * count of 1 removes it. The unlock happens after the bookkeeping and outside the holder lock.
     */
    public void releaseLock(String safeKey) {
        F1.b_2 lockEntry;
        synchronized (this) {
            HashMap hashMap = (HashMap) this.primary;
            Object obj = hashMap.get(safeKey);
            h_2.c(obj, "Argument must not be null");
            lockEntry = (F1.b_2) obj;
            int interestedThreads = lockEntry.b;
            if (interestedThreads < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey + ", interestedThreads: " + lockEntry.b);
            }
            int remaining = interestedThreads - 1;
            lockEntry.b = remaining;
            if (remaining == 0) {
                F1.b_2 removed = (F1.b_2) hashMap.remove(safeKey);
                // Removal goes by key, so this guards against another entry having replaced the
                // one just decremented.
                if (removed.equals(lockEntry)) {
                    ((x2.d_2) this.secondary).q(removed);
                } else {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + lockEntry + ", but actually removed: " + removed + ", safeKey: " + safeKey);
                }
            }
        }
        lockEntry.a.unlock();
    }

    /**
     * Requires primary to be a Context, as set by the kind 20 constructor. It uses the same
     * first-missing-view reporting as bindView, and the card's listener receives this holder and
     * the dialog.
     */
    public void showBottomSheet() {
        View thumbnailCard;
        Context context = (Context) this.primary;
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, 2132083184);
        View root = LayoutInflater.from(context).inflate(R.layout.bottom_sheet_data_saver_layout, (ViewGroup) null, false);
        int missingId = R.id.btn_dismiss;
        MaterialButton dismissButton = (MaterialButton) ViewFinder.findChildViewById(R.id.btn_dismiss, root);
        if (dismissButton != null) {
            missingId = R.id.card_thumbnail;
        }
        if (dismissButton == null || (thumbnailCard = (MaterialCardView) ViewFinder.findChildViewById(R.id.card_thumbnail, root)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) root;
        thumbnailCard.setOnClickListener(new DialogListener(21, this, bottomSheetDialog));
        dismissButton.setOnClickListener(new DismissListener(bottomSheetDialog, 0));
        bottomSheetDialog.setContentView(coordinatorLayout);
        bottomSheetDialog.show();
    }

    /**
     * Checks space first. On failure it shows a toast and a dialog whose Retry listener carries
     * every argument for a new attempt. It submits at most one task per absolute path while that
     * path has an entry in the kind 19 map.
     */
    public void startExtraction(File zipFile, File targetDir, ExtractionCallback callback, DownloadItem downloadItem, Context context) {
        if (!hasEnoughSpace(zipFile, targetDir)) {
            Toast.makeText(context, "No Enough space for downloading", Toast.LENGTH_SHORT).show();
            new AlertDialog.Builder(context).setTitle("Not Enough Space").setMessage("You do not have enough space to unzip the file. Please free up some space and try again.").setPositiveButton("Retry", new RetryListener(this, zipFile, targetDir, callback, downloadItem, context)).setNegativeButton("Cancel", new CancelListener(12)).show();
            return;
        }
        String absolutePath = zipFile.getAbsolutePath();
        if (((ConcurrentHashMap) this.secondary).get(absolutePath) == null) {
            ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.secondary;
            // The stored Future is what later calls see, so a second call for the same archive
            // does nothing.
            concurrentHashMap.put(absolutePath, ((ExecutorService) this.primary).submit(new ExtractTask(this, zipFile, targetDir, context, absolutePath, callback, downloadItem)));
        }
    }

    @Override
    public void a(m.b_2 actionMode) {
        ((m.a_2) this.primary).a(actionMode);
        D_2 delegate = (D_2) this.secondary;
        if (delegate.H != null) {
            delegate.l.getDecorView().removeCallbacks(delegate.I);
        }
        if (delegate.G != null) {
            Y runningAnimator = delegate.J;
            if (runningAnimator != null) {
                runningAnimator.b();
            }
            Y animator = V_2.a(delegate.G);
            animator.a(0.0f);
            delegate.J = animator;
            animator.d(new v_2(this, 2));
        }
        ((n_2) delegate.y).onSupportActionModeFinished(delegate.F);
        delegate.F = null;
        ViewGroup viewGroup = delegate.L_2;
        WeakHashMap weakHashMap = V_2.a;
        ViewCompat.requestApplyInsets(viewGroup);
        delegate.I();
    }

    @Override
    public m0_2 b(View view, m0_2 windowInsets) {
        // Kind 7 walks a ViewPager and every other kind a SliderPager. Both branches share the
        // same steps.
        switch (this.kind) {
            case 7:
                m0_2 insets = V_2.h(view, windowInsets);
                // When the check on the insets' a holds, the insets are returned untouched and no
                // child is visited.
                if (insets.a.m()) {
                    return insets;
                }
                int leftInset = insets.b();
                Rect rect = (Rect) this.primary;
                // The Rect is seeded with the parent's four sides. Each child is given the same
                // original insets, and each side keeps the smallest value any child reports.
                // Example: a left of 40 with children reporting 0 and 40 yields 0.
                rect.left = leftInset;
                rect.top = insets.d();
                rect.right = insets.c();
                rect.bottom = insets.a();
                ViewPager viewPager = (ViewPager) this.secondary;
                int childCount = viewPager.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    m0_2 childInsets = V_2.b(viewPager.getChildAt(index), insets);
                    rect.left = Math.min(childInsets.b(), rect.left);
                    rect.top = Math.min(childInsets.d(), rect.top);
                    rect.right = Math.min(childInsets.c(), rect.right);
                    rect.bottom = Math.min(childInsets.a(), rect.bottom);
                }
                return insets.f(rect.left, rect.top, rect.right, rect.bottom);
            default:
                m0_2 sliderInsets = V_2.h(view, windowInsets);
                if (sliderInsets.a.m()) {
                    return sliderInsets;
                }
                int left = sliderInsets.b();
                Rect rect2 = (Rect) this.primary;
                rect2.left = left;
                rect2.top = sliderInsets.d();
                rect2.right = sliderInsets.c();
                rect2.bottom = sliderInsets.a();
                SliderPager sliderPager = (SliderPager) this.secondary;
                int childCount2 = sliderPager.getChildCount();
                for (int index = 0; index < childCount2; index++) {
                    m0_2 childInsets = V_2.b(sliderPager.getChildAt(index), sliderInsets);
                    rect2.left = Math.min(childInsets.b(), rect2.left);
                    rect2.top = Math.min(childInsets.d(), rect2.top);
                    rect2.right = Math.min(childInsets.c(), rect2.right);
                    rect2.bottom = Math.min(childInsets.a(), rect2.bottom);
                }
                return sliderInsets.f(rect2.left, rect2.top, rect2.right, rect2.bottom);
        }
    }

    @Override
    public boolean c(m.b_2 actionMode, androidx.appcompat.view.menu.o_2 menu) {
        return ((m.a_2) this.primary).c(actionMode, menu);
    }

    @Override
    public void d(int value) {
        ResultFragment resultFragment = (ResultFragment) this.secondary;
        // predictRank maps the value with the model's rank predictor. The label keeps two spaces
        // after "Rank".
        resultFragment.binding.rankLayout.rankText.setText("Rank  " + resultFragment.predictRank(value, ((TestAnalysisModel) this.primary).getRankPredictor()));
    }

    @Override
    public void e(A5.e_2 httpCall, G rawResponse) {
        M_2 parsedResponse;
        w6.f_2 apiCallback = (w6.f_2) this.primary;
        t_2 apiCall = (t_2) this.secondary;
        try {
            // Converts the raw response. If that throws, only onFailure runs, and the return stops
            // onResponse from also firing.
            parsedResponse = apiCall.c(rawResponse);
        } catch (Throwable error) {
            U_2.p(error);
            try {
                apiCallback.onFailure(apiCall, error);
                return;
            } catch (Throwable callbackError) {
                // Exceptions from the callback are printed and swallowed so they never reach the
                // HTTP layer.
                U_2.p(callbackError);
                callbackError.printStackTrace();
                return;
            }
        }
        try {
            apiCallback.onResponse(apiCall, parsedResponse);
        } catch (Throwable callbackError) {
            U_2.p(callbackError);
            callbackError.printStackTrace();
        }
    }

    @Override
    public void f() {
        y_2 bufferedStream = (y_2) this.primary;
        synchronized (bufferedStream) {
            bufferedStream.c = bufferedStream.a.length;
        }
    }

    @Override
    public void g(A5.e_2 httpCall, IOException exception) {
        try {
            ((w6.f_2) this.primary).onFailure((t_2) this.secondary, exception);
        } catch (Throwable callbackError) {
            U_2.p(callbackError);
            callbackError.printStackTrace();
        }
    }

    @Override
    public void h(E1.a_2 bitmapPool, Bitmap bitmap) {
        // If secondary's b holds an exception, a non-null bitmap goes to bitmapPool's b first. The
        // exception is then thrown unchecked through rethrow, though h declares none.
        IOException exception = ((X1.f_2) this.secondary).b;
        if (exception != null) {
            if (bitmap != null) {
                bitmapPool.b(bitmap);
            }
            throw rethrow(exception);
        }
    }

    @Override
    public boolean i(m.b_2 actionMode, MenuItem menuItem) {
        return ((m.a_2) this.primary).i(actionMode, menuItem);
    }

    @Override
    public boolean j(m.b_2 actionMode, androidx.appcompat.view.menu.o_2 menu) {
        // Requests new insets for the delegate's L_2 before forwarding, matching what a() does
        // when the mode ends.
        ViewGroup viewGroup = ((D_2) this.secondary).L_2;
        WeakHashMap weakHashMap = V_2.a;
        ViewCompat.requestApplyInsets(viewGroup);
        return ((m.a_2) this.primary).j(actionMode, menu);
    }

    /**
     * Waits for a permit before taking the holder lock, so a blocked acquirer never holds the lock
     * releaseDecoder needs. The kind 22 semaphore starts with zero permits, so this blocks until a
     * release. It marks the first free decoder in use and returns it, or null if none is flagged
     * free.
     */
    public BitmapRegionDecoder acquireDecoder() {
        ((Semaphore) this.primary).acquireUninterruptibly();
        synchronized (this) {
            Iterator it = ((ConcurrentHashMap) this.secondary).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (!((Boolean) entry.getValue()).booleanValue()) {
                    entry.setValue(Boolean.TRUE);
                    return (BitmapRegionDecoder) entry.getKey();
                }
            }
            return null;
        }
    }

    public Retrofit createApiService(String baseUrl) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        try {
            // secondary is created once and reused by later calls. If construction throws, the
            // error is printed and secondary stays as it was.
            if (this.secondary == null) {
                this.secondary = new TrustManagerHolder();
            }
        } catch (KeyStoreException | KeyManagementException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        // The holder object serves as the socket factory, and its first trust manager is the one
        // passed with it.
        httpClientBuilder.sslSocketFactory((TrustManagerHolder) this.secondary, (X509TrustManager) ((TrustManagerHolder) this.secondary).trustManagers[0]);
        // Interceptors run in the order added, so the logging interceptor sees requests after the
        // auth header is added. At its default level it logs nothing.
        httpClientBuilder.addInterceptor(new AuthHeaderInterceptor(0));
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Connect, write and read are each capped at 10 seconds.
        httpClientBuilder.connectTimeout(10L, timeUnit);
        httpClientBuilder.writeTimeout(10L, timeUnit);
        httpClientBuilder.readTimeout(10L, timeUnit);
        httpClientBuilder.addInterceptor(loggingInterceptor);
        OkHttpClient httpClient = httpClientBuilder.build();
        // Lenient parsing accepts malformed JSON that the strict Gson reader would reject.
        Gson gson = new GsonBuilder().setLenient().create();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // Retrofit rejects a base URL whose path does not end in "/".
        retrofitBuilder.baseUrl(baseUrl);
        GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
        retrofitBuilder.addConverterFactory(converterFactory);
        retrofitBuilder.client(httpClient);
        return retrofitBuilder.build();
    }

    /**
     * Prints each webview item from primary that has HTML in secondary under its a key, formatted
     * by buildHtml, and skips items without HTML. Any exception silently ends the dump. Both
     * collections are then cleared, so each dump consumes the gathered state.
     */
    public void dumpHtml(PrintWriter printWriter) {
        HashMap htmlByKey = (HashMap) this.secondary;
        HashSet webViewItems = (HashSet) this.primary;
        try {
            Iterator it = webViewItems.iterator();
            while (it.hasNext()) {
                q2.d_2 webViewItem = (q2.d_2) it.next();
                String html = (String) htmlByKey.get(webViewItem.a);
                if (html != null) {
                    printWriter.print("WebView HTML for ");
                    printWriter.print(webViewItem);
                    printWriter.println(":");
                    printWriter.println(buildHtml(webViewItem, html));
                }
            }
        } catch (Exception ignored) {
        }
        webViewItems.clear();
        htmlByKey.clear();
    }

    public void clearSparseArray() {
        ((SparseIntArray) this.primary).clear();
    }

    public void postState(e2.o_2 state) {
        ((MutableLiveData) this.primary).postValue(state);
        if (state instanceof p_2) {
            ((k_2) this.secondary).i((p_2) state);
        } else if (state instanceof Q0.n_2) {
            ((k_2) this.secondary).j(((Q0.n_2) state).a);
        }
    }

    public void sendAnalytics() {
        boolean autoLogEnabled = false;
        // Counts as enabled only when primary is set and its i flag is true.
        int settingsEnabled = this.primary != null && ((com.facebook.internal.v_2) this.primary).i ? 1 : 0;
        HashSet hashSet = l_2.a;
        AtomicBoolean atomicBoolean = A_2.a;
        // A class listed in v2.a_2.a is skipped. A throwable from its calls is passed to v2.a_2.a
        // with that class, and the flag keeps its false default.
        if (!v2.a_2.a.contains(A_2.class)) {
            try {
                A_2.e();
                autoLogEnabled = A_2.f.a();
            } catch (Throwable error) {
                v2.a_2.a(error, A_2.class);
            }
        }
        // Both flags must hold, otherwise nothing is sent.
        if (settingsEnabled == 0 || !autoLogEnabled) {
            return;
        }
        boolean contains = v2.a_2.a.contains(g2.f_2.class);
        g2.e_2 instance = null;
        if (!contains) {
            try {
                instance = g2.f_2.h;
            } catch (Throwable error) {
                v2.a_2.a(error, g2.f_2.class);
            }
        }
        String appId = (String) this.secondary;
        instance.getClass();
        if (v2.a_2.a.contains(g2.f_2.class)) {
            return;
        }
        try {
            if (g2.f_2.g) {
                return;
            }
            // The static g flag is set before the task is queued, so later calls return early
            // while it stays set.
            g2.f_2.g = Boolean.TRUE;
            // The task carries appId from secondary and runs on the executor from l_2.a(), not on
            // this thread.
            l_2.a().execute(new e2.t_2(appId, 1));
        } catch (Throwable error) {
            v2.a_2.a(error, g2.f_2.class);
        }
    }

    /**
     * Puts primary first. The boolean does not affect what is stored.
     */
    public TaggedHolder(int kind, Object primary, Object secondary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The root view is not stored; only the two child views are kept.
     */
    public TaggedHolder(ViewGroup root, View first, View second, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Kind 20. This is the constructor that supplies the Context showBottomSheet reads from
     * primary.
     */
    public TaggedHolder(Context context, DoneCallback doneCallback) {
        this.kind = 20;
        this.primary = context;
        this.secondary = doneCallback;
    }

    /**
     * Chooses slot contents from the kind. Kind 10 leaves both slots null. Any kind not listed,
     * including 0, gets a HashMap and the object that releaseLock hands freed entries to.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.primary = new MutableLiveData();
                this.secondary = new k_2();
                // Runs after both slots are assigned, because postState reads primary and
                // secondary. The initial q_2.o state is therefore queued at construction.
                postState(q_2.o);
                return;
            case 6:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
            case 10:
                return;
            case 19:
                this.primary = Executors.newCachedThreadPool();
                this.secondary = new ConcurrentHashMap();
                return;
            case 21:
                this.primary = new HashSet();
                this.secondary = new HashMap();
                return;
            case 22:
                // Fair semaphore with no initial permits, so waiting acquirers are served in
                // arrival order.
                this.primary = new Semaphore(0, true);
                this.secondary = new ConcurrentHashMap();
                return;
            default:
                this.primary = new HashMap();
                this.secondary = new x2.d_2(5);
                return;
        }
    }

    public TaggedHolder(Context context) {
        this.kind = 0;
        // The application context is fetched but not kept. primary ends up holding the built
        // Retrofit.
        context.getApplicationContext();
        this.primary = createApiService("https://api.learning.example/");
    }

    /**
     * Kind 11 falls into the default branch of b(), which expects a SliderPager in secondary.
     */
    public TaggedHolder(SliderPager sliderPager) {
        this.kind = 11;
        this.secondary = sliderPager;
        this.primary = new Rect();
    }

    /**
     * Kind 7 selects the ViewPager branch of b(). The Rect is reused on every inset pass.
     */
    public TaggedHolder(ViewPager viewPager) {
        this.kind = 7;
        this.secondary = viewPager;
        this.primary = new Rect();
    }

    // Throws a checked exception from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at run time, so the original checked exception reaches
        // the caller unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
