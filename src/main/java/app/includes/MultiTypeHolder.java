/*
 * Lets one holder class serve many unrelated roles: a loader factory, a PDF source, a digest
 * updater, a content-info builder, a menu callback, a Retrofit callback, a chat recording listener
 * and a logger. The int kind chosen by the constructor decides which object goes into value. Each
 * method casts value to the one type it needs, so a method only works on a holder built for that
 * role, and any other holder fails with ClassCastException. Static helpers look for named binaries
 * under a set of paths and send argument-free log calls to every holder registered in
 * AppLog.instances.
 */
package app.includes;

import modelloader.CachingLoader;
import modelloader.ContextLoader;
import modelloader.LoaderFactory;
import modelloader.ModelCache;
import modelloader.ModelLoader;
import modelloader.MultiLoaderFactory;
import modelloader.ResourceLoader;
import modelloader.UriFetcherFactory;
import modelloader.UriModelLoader;

import accessibility.ViewCommand;
import activityresult.ResultCallback;
import applog.AppLog;
import billing.BillingOptions;
import cachekey.CacheKeyUpdater;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.os.HandlerCompat;
import androidx.core.content.ContextCompat;
import connections.ConnectionPool;
import contentinfo.ContentInfoBuilder;
import contentinfo.ContentInfoWrapper;
import contentinfo.ContentReceiver;
import contentinfoimpl.PlatformContentInfo;
import app.ui.layout.ChatInputBinding;
import detection.DetectionLog;
import listeners.Listener;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Callback;
import pdfsource.DocumentSource;
import pool.PoolEntry;
import provider.ContextProvider;
import app.config.VoiceRecorder;
import rootcheck.BinaryPaths;
import scheduling.TaskRunner;
import text.CharTable;
import zoom.ZoomAttacher;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ContentInfo;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu.z_2;
import androidx.fragment.app.M_2;
import androidx.fragment.app.Q_2;
import androidx.fragment.app.S_2;
import androidx.fragment.app.y_2;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.WorkDatabase_Impl;

import com.tornevo.core.R;
import com.tornevo.core.activity.CustomAppCompatActivity;
import com.tornevo.core.adapter.MaterialAdapter;
import com.tornevo.core.fragment.MaterialFragment;
import com.tornevo.core.model.MaterialResponse;
import com.devlomi.record_view.RecordButton;
import com.google.android.gms.internal.play_billing.zzai;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class MultiTypeHolder implements Listener, LoaderFactory, UriFetcherFactory, DocumentSource, CacheKeyUpdater, ContentReceiver, z_2, ContentInfoBuilder, ResultCallback, ViewCommand, com.devlomi.record_view.f_2, Callback {
    /**
     * Selects the role wherever behaviour branches. In build(), 6, 7 and 8 pick a loader and every
     * other kind falls to the Context loader. In openPdf(), 11 reads a byte array and every other
     * kind reads a Uri.
     */
    public final int kind;
    /**
     * The role's object. It is written by a constructor and cast by each method that uses it. For
     * loggers it is the tag that log() prints under.
     */
    public Object value;

    /**
     * Leaves value null, so whoever creates the holder must assign value before any method that
     * casts it is called.
     */
    public MultiTypeHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public static boolean checkForBinary(String fileName) {
        boolean detected;
        String[] paths = BinaryPaths.all();
        int length = paths.length;
        boolean found = false;
        int i = 0;
        // The loop does not stop at the first hit. It checks every path and logs each binary it
        // finds, and once found becomes true it stays true. An empty path list returns false.
        while (i < length) {
            String fullPath = paths[i] + fileName;
            // File(parent, child) joins the directory and file name itself, so each entry from
            // BinaryPaths.all() does not need a trailing separator for this check to work.
            if (new File(paths[i], fileName).exists()) {
                new StringBuilder().append(fullPath).append(" binary detected!");
                DetectionLog.debug();
                detected = true;
            } else {
                detected = found;
            }
            i++;
            found = detected;
        }
        return found;
    }

    public static void broadcastInfo() {
        // Each broadcast method below walks the same AppLog.instances list and differs only in the
        // priority it passes to log().
        for (MultiTypeHolder holder : AppLog.instances) {
            holder.log(android.util.Log.INFO);
        }
    }

    public static void broadcastDebug() {
        for (MultiTypeHolder holder : AppLog.instances) {
            holder.log(android.util.Log.DEBUG);
        }
    }

    public static void broadcastVerbose() {
        for (MultiTypeHolder holder : AppLog.instances) {
            holder.log(android.util.Log.VERBOSE);
        }
    }

    public static void broadcastWarning() {
        for (MultiTypeHolder holder : AppLog.instances) {
            holder.log(android.util.Log.WARN);
        }
    }

    public static void broadcastError() {
        for (MultiTypeHolder holder : AppLog.instances) {
            holder.log(android.util.Log.ERROR);
        }
    }

    public static void broadcastAssert() {
        for (MultiTypeHolder holder : AppLog.instances) {
            holder.log(android.util.Log.ASSERT);
        }
    }

    public static MultiTypeHolder obtainCollectionInfo(int rowCount, int columnCount, int selectionMode) {
        // Builds non-hierarchical collection info with the given row count, column count and
        // selection mode, and stores it under kind 17.
        return new MultiTypeHolder(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode), 17);
    }

    public static void broadcastWtf() {
        for (MultiTypeHolder holder : AppLog.instances) {
            // This logs at ASSERT, the same priority broadcastAssert() uses.
            holder.log(android.util.Log.ASSERT);
        }
    }

    public static void broadcastLog() {
        for (MultiTypeHolder holder : AppLog.instances) {
            // This logs at DEBUG, the same priority broadcastDebug() uses.
            holder.log(android.util.Log.DEBUG);
        }
    }

    /**
     * A registered logger's own log call: the call carries no message, so it writes the place
     * the broadcast was called from, under the logger's tag (its value).
     */
    public void log(int priority) {
        // Frame 0 of the stack is log() and frame 1 is the broadcast method, so index 2 holds the
        // place that called the broadcast only when log() is called straight from one of those
        // methods. Called any other way, it prints a different frame, or fails with
        // ArrayIndexOutOfBoundsException if the stack is too shallow.
        android.util.Log.println(priority, String.valueOf(this.value), new Throwable().getStackTrace()[2].toString());
    }

    @Override
    public void updateDigest(byte[] message, Object input, MessageDigest messageDigest) {
        Long number = (Long) input;
        // The caller's bytes go into the digest first and the eight bytes of the long follow, so
        // the same key with a different number gives a different digest.
        messageDigest.update(message);
        synchronized (this.value) {
            ((ByteBuffer) this.value).position(0);
            messageDigest.update(((ByteBuffer) this.value).putLong(number).array());
        }
    }

    @Override
    public ContentInfoWrapper buildContentInfo() {
        // Builds from the same builder that setFlags, setUri and setExtras change, so those
        // setters only count if they run before this call.
        return new ContentInfoWrapper(new PlatformContentInfo(((ContentInfo.Builder) this.value).build()));
    }

    @Override
    public ModelLoader build(MultiLoaderFactory multiModelLoaderFactory) {
        // Kind 6 expects the ModelCache made by the int constructor. Kind 7 expects Resources and
        // delegates to the factory's Uri-to-InputStream loader. Kind 8 passes this holder on, and
        // every other kind expects a Context.
        switch (this.kind) {
            case 6:
                return new CachingLoader((ModelCache) this.value, 1);
            case 7:
                return new ResourceLoader((Resources) this.value, multiModelLoaderFactory.buildLoader(Uri.class, InputStream.class));
            case 8:
                return new UriModelLoader(this);
            default:
                return new ContextLoader((Context) this.value, 2);
        }
    }

    @Override
    public boolean onNextPage(View viewPager) {
        // The next index comes from the view that received the action. For example, a current item
        // of 2 targets item 3.
        int currentItem = ((ViewPager2) viewPager).getCurrentItem() + 1;
        ViewPager2 viewPager2 = ((androidx.viewpager2.widget.n_2) this.value).d;
        // When user input is disabled the page does not move, but the action is still reported as
        // handled.
        if (viewPager2.isUserInputEnabled()) {
            viewPager2.setCurrentItem(currentItem, true);
        }
        // Always true, so the caller sees the action as consumed whether or not the page changed.
        return true;
    }

    @Override
    public void e() {
        // Clears recording to true. It shows the text input and hides the keyboard-switch
        // animation, then sets the idle mic background and image. Each binding read throws
        // UninitializedPropertyAccessException if the fragment's binding is not yet set.
        com.tornevo.core.fragment.ChatFragment fragment = (com.tornevo.core.fragment.ChatFragment) this.value;
        com.tornevo.core.fragment.ChatFragment.setRecording(fragment, true);
        ChatInputBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.messageInput.setVisibility(View.VISIBLE);
        ChatInputBinding binding2 = fragment.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.animKeyboardSwitch.setVisibility(View.GONE);
        ChatInputBinding binding3 = fragment.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The recv_bg_mic_holo background is paired here with the image loaded below. onStart()
        // uses the rec_ variant and a different image.
        Drawable drawable = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.recv_bg_mic_holo);
        RecordButton recordButton = binding3.micImageViewBtn;
        recordButton.setBackground(drawable);
        // Glide is tied to the fragment's lifecycle, so the load into the mic button follows that
        // fragment.
        com.bumptech.glide.RequestBuilder<Drawable> request = com.bumptech.glide.Glide.with(fragment).load(2131231442);
        ChatInputBinding binding4 = fragment.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        request.into(binding4.micImageViewBtn);
    }

    @Override
    public void onPermissionsResult(Object result) {
        Map map = (Map) result;
        // The code relies on keySet() and values() iterating in the same order, so results[i]
        // matches permissions[i]. For example, {CAMERA=true, MIC=false} gives [PERMISSION_GRANTED,
        // PERMISSION_DENIED].
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList grants = new ArrayList(map.values());
        int[] results = new int[grants.size()];
        for (int i = 0; i < grants.size(); i++) {
            results[i] = ((Boolean) grants.get(i)).booleanValue() ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // value must be the fragment manager that launched the permission request.
        Q_2 fragmentManager = (S_2) this.value;
        M_2 launchedInfo = (M_2) fragmentManager.E.pollFirst();
        // When no pending launch is left, or the lookup finds no fragment, the result is dropped
        // without delivery.
        if (launchedInfo != null) {
            String who = launchedInfo.a;
            y_2 fragment = fragmentManager.c.p(who);
            if (fragment != null) {
                fragment.M0(launchedInfo.b, permissions, results);
            }
        }
    }

    /**
     * setFlags, setUri and setExtras each write into the same ContentInfo.Builder held by a kind
     * 16 holder. They take effect on the next buildContentInfo() call.
     */
    @Override
    public void setFlags(int flags) {
        ((ContentInfo.Builder) this.value).setFlags(flags);
    }

    @Override
    public void setUri(Uri uri) {
        ((ContentInfo.Builder) this.value).setLinkUri(uri);
    }

    @Override
    public void j() {
        // Same as e() except that recording is set to false.
        com.tornevo.core.fragment.ChatFragment fragment = (com.tornevo.core.fragment.ChatFragment) this.value;
        com.tornevo.core.fragment.ChatFragment.setRecording(fragment, false);
        ChatInputBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.messageInput.setVisibility(View.VISIBLE);
        ChatInputBinding binding2 = fragment.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.animKeyboardSwitch.setVisibility(View.GONE);
        ChatInputBinding binding3 = fragment.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Drawable drawable = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.recv_bg_mic_holo);
        RecordButton recordButton = binding3.micImageViewBtn;
        recordButton.setBackground(drawable);
        com.bumptech.glide.RequestBuilder<Drawable> request = com.bumptech.glide.Glide.with(fragment).load(2131231442);
        ChatInputBinding binding4 = fragment.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        request.into(binding4.micImageViewBtn);
    }

    @Override
    public void k() {
        // Matches e() step for step, including setting recording to true.
        com.tornevo.core.fragment.ChatFragment fragment = (com.tornevo.core.fragment.ChatFragment) this.value;
        com.tornevo.core.fragment.ChatFragment.setRecording(fragment, true);
        ChatInputBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.messageInput.setVisibility(View.VISIBLE);
        ChatInputBinding binding2 = fragment.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.animKeyboardSwitch.setVisibility(View.GONE);
        ChatInputBinding binding3 = fragment.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Drawable drawable = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.recv_bg_mic_holo);
        RecordButton recordButton = binding3.micImageViewBtn;
        recordButton.setBackground(drawable);
        com.bumptech.glide.RequestBuilder<Drawable> request = com.bumptech.glide.Glide.with(fragment).load(2131231442);
        ChatInputBinding binding4 = fragment.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        request.into(binding4.micImageViewBtn);
    }

    @Override
    public com.bumptech.glide.load.data.e_2 createFetcher(Uri uri) {
        // value must be a ContentResolver, which is what the fetcher reads the Uri through.
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.value, uri, 0);
    }

    @Override
    public PdfDocument openPdf(Context context, PdfiumCore pdfiumCore, String rawPassword) throws FileNotFoundException {
        // Kind 11 opens the PDF from an in-memory byte array. Every other kind treats value as a
        // Uri.
        switch (this.kind) {
            case 11:
                return pdfiumCore.newDocument((byte[]) this.value, rawPassword);
            default:
                // The "r" mode opens the Uri read-only. An unreadable Uri raises
                // FileNotFoundException, which propagates to the caller.
                return pdfiumCore.newDocument(context.getContentResolver().openFileDescriptor((Uri) this.value, "r"), rawPassword);
        }
    }

    @Override
    public void onCloseMenu(androidx.appcompat.view.menu.o_2 menu, boolean allMenusAreClosing) {
        ((androidx.appcompat.app.D_2) this.value).p(menu);
    }

    @Override
    public void onFailure(Call call, Throwable error) {
        MaterialFragment fragment = (MaterialFragment) this.value;
        // The refresh spinner is stopped before the guard below, so it stops even when the
        // fragment has no view or context left.
        fragment.swipeRefreshLayout.setRefreshing(false);
        // A detached fragment, or one whose view is gone, skips all view updates and avoids a null
        // dereference.
        if (fragment.noDataText == null || fragment.getContext() == null) {
            return;
        }
        fragment.noDataText.setText(fragment.getContext().getResources().getString(R.string.can_not_connect_server));
        fragment.noDataText.setVisibility(View.VISIBLE);
        fragment.loadingView.setVisibility(View.GONE);
        fragment.recyclerView.setVisibility(View.GONE);
    }

    @Override
    public boolean onOpenSubMenu(androidx.appcompat.view.menu.o_2 menu) {
        // Reports the submenu to the window's callback under the support action bar feature. If no
        // callback is set, this step is skipped.
        Window.Callback callback = ((androidx.appcompat.app.D_2) this.value).l.getCallback();
        if (callback != null) {
            callback.onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu);
        }
        // Always returns true, whether or not a window callback was present.
        return true;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // isSuccessful() covers codes 200–299. Code 401 logs the user out, and any other code such
        // as 404 shows error_try_again.
        okhttp3.Response rawResponse = response.raw();
        boolean successful = rawResponse.isSuccessful();
        MaterialFragment fragment = (MaterialFragment) this.value;
        if (successful) {
            MaterialResponse materialResponse = (MaterialResponse) response.body();
            // Null data shows the empty_msg text in place of the list.
            if (materialResponse.getData() != null) {
                fragment.materials = materialResponse.getData();
                fragment.adapter = new MaterialAdapter(fragment.getActivity(), fragment.materials, false, null, fragment);
                fragment.recyclerView.setAdapter(fragment.adapter);
                fragment.adapter.notifyDataSetChanged();
                fragment.noDataText.setVisibility(View.GONE);
                fragment.loadingView.setVisibility(View.GONE);
                fragment.recyclerView.setVisibility(View.VISIBLE);
                // An empty but non-null list shows emptyView while the list itself also stays
                // visible.
                if (fragment.materials.isEmpty()) {
                    fragment.emptyView.setVisibility(View.VISIBLE);
                }
            } else {
                fragment.noDataText.setText(fragment.noDataText.getResources().getString(R.string.empty_msg));
                fragment.noDataText.setVisibility(View.VISIBLE);
                fragment.loadingView.setVisibility(View.GONE);
                fragment.recyclerView.setVisibility(View.GONE);
            }
        } else if (HttpURLConnection.HTTP_UNAUTHORIZED == rawResponse.code()) {
            fragment.logout();
        } else {
            fragment.noDataText.setText(fragment.noDataText.getResources().getString(R.string.error_try_again));
            fragment.noDataText.setVisibility(View.VISIBLE);
            fragment.loadingView.setVisibility(View.GONE);
            fragment.recyclerView.setVisibility(View.GONE);
        }
        // Runs on every branch, so the spinner always stops after a response.
        fragment.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onStart() {
        com.tornevo.core.fragment.ChatFragment fragment = (com.tornevo.core.fragment.ChatFragment) this.value;
        ChatInputBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // INVISIBLE hides the text input but keeps its layout space while the animation takes its
        // place.
        binding.messageInput.setVisibility(View.INVISIBLE);
        ChatInputBinding binding2 = fragment.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.animKeyboardSwitch.setVisibility(View.VISIBLE);
        ChatInputBinding binding3 = fragment.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Drawable drawable = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.rec_bg_mic_holo);
        binding3.micImageViewBtn.setBackground(drawable);
        com.bumptech.glide.RequestBuilder<Drawable> request = com.bumptech.glide.Glide.with(fragment).load(2131231269);
        ChatInputBinding binding4 = fragment.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        request.into(binding4.micImageViewBtn);
        // The recording file lives under the app's private files directory, named from the current
        // time in milliseconds and ending in ".mp3".
        fragment.recordingFile = new File(fragment.requireContext().getFilesDir(), androidx.datastore.preferences.protobuf.Q_2.i(System.currentTimeMillis(), ".mp3"));
        // The uninitialised-recorderHelper throw is a RuntimeException, so this catch handles it
        // too. In that case, and when start fails, a toast is shown and recordingFile stays set.
        try {
            VoiceRecorder recorderHelper = fragment.recorderHelper;
            if (recorderHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recorderHelper");
                throw null;
            }
            recorderHelper.start(fragment.recordingFile.getPath());
        } catch (Exception exception) {
            AppLog.debug();
            Toast.makeText(fragment.requireContext(), "Error while recording", Toast.LENGTH_SHORT).show();
        }
    }

    public boolean hasRootApps(ArrayList packages) {
        boolean detected;
        // value must be the activity whose PackageManager answers the package lookups.
        PackageManager packageManager = ((CustomAppCompatActivity) this.value).getPackageManager();
        Iterator it = packages.iterator();
        boolean found = false;
        while (it.hasNext()) {
            String packageName = (String) it.next();
            try {
                // Flag 0 asks for no extra package details. An installed package returns normally
                // and a missing one throws NameNotFoundException, which counts as not found. Every
                // name in the list is checked, and an empty list gives false.
                packageManager.getPackageInfo(packageName, 0);
                DetectionLog.info(packageName + " ROOT management app detected!");
                detected = true;
            } catch (PackageManager.NameNotFoundException notInstalled) {
                detected = found;
            }
            found = detected;
        }
        return found;
    }

    @Override
    public void setExtras(Bundle extras) {
        ((ContentInfo.Builder) this.value).setExtras(extras);
    }

    public void zoomTo(float scale, float pivotX, float pivotY) {
        ZoomAttacher attacher = (ZoomAttacher) this.value;
        // The scale applies while the current scale is below maxScale, or at any scale when
        // zooming out with a factor below 1. At 3.0 with max 3.0, a factor of 1.2 is skipped and
        // 0.8 applies. One step can pass the max: 2.9 × 1.2 gives 3.48.
        if (attacher.getScale() < attacher.maxScale || scale < 1.0f) {
            attacher.matrix.postScale(scale, scale, pivotX, pivotY);
            attacher.applyMatrix();
        }
    }

    public MultiTypeHolder(int kind) {
        this.kind = kind;
        // Kinds 2, 6, 13, 15, 18 and 19 each create their own object. Every other kind gets a
        // ConnectionPool on the shared TaskRunner.
        switch (kind) {
            case 2:
                this.value = new ThreadLocal();
                break;
            case 6:
                this.value = new ModelCache(7);
                break;
            case 13:
                // Exactly eight bytes, the size of one long, which updateDigest() rewrites from
                // position 0.
                this.value = ByteBuffer.allocate(8);
                break;
            case 15:
                char[] table = CharTable.chars;
                // This deque is the free list that recycleEntry() adds to.
                this.value = new ArrayDeque(0);
                break;
            case 18:
                Looper mainLooper = Looper.getMainLooper();
                Handler handler;
                // On API 28 and up, HandlerCompat gives an asynchronous Handler on the main looper
                // directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    handler = HandlerCompat.createAsync(mainLooper);
                } else {
                    // Older platforms only expose the async Handler constructor as a hidden API
                    try {
                        // The three-argument constructor's last argument, TRUE, asks for async
                        // messages.
                        handler = (Handler) Handler.class
                                .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                                .newInstance(mainLooper, null, Boolean.TRUE);
                    } catch (IllegalAccessException | InstantiationException | NoSuchMethodException exception) {
                        // If the constructor cannot be found or called, the fallback is a plain,
                        // non-async main-looper Handler.
                        handler = new Handler(mainLooper);
                    } catch (InvocationTargetException exception) {
                        // A failure thrown inside the constructor is unwrapped and rethrown as
                        // itself when it is a RuntimeException or an Error, and wrapped otherwise.
                        Throwable cause = exception.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    }
                }
                this.value = handler;
                break;
            case 19:
                this.value = new ArrayList();
                break;
            default:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNull(timeUnit, "timeUnit");
                // The ConnectionPool here gets only TaskRunner.INSTANCE.
                this.value = new ConnectionPool(TaskRunner.INSTANCE);
                break;
        }
    }

    public MultiTypeHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Synchronized on the holder so that concurrent recycles do not corrupt the deque. A null
     * entry fails at the first assignment.
     */
    public synchronized void recycleEntry(PoolEntry entry) {
        // Clearing key and data before pooling stops idle entries from holding references to
        // earlier data.
        entry.key = null;
        entry.data = null;
        ((ArrayDeque) this.value).offer(entry);
    }

    public MultiTypeHolder(WorkDatabase_Impl database) {
        // Kind 0 stores the database as value.
        this.kind = 0;
        this.value = database;
        new DatabaseAdapter(database, 3);
    }

    public MultiTypeHolder(Context context) {
        this.kind = 4;
        // Kind 4 keeps the Context wrapped in a ContextProvider.
        this.value = new ContextProvider(context);
    }

    public MultiTypeHolder(ClipData clipData, int source) {
        this.kind = 16;
        // Kind 16 holds a ContentInfo.Builder for the clip and source, filled by the setters and
        // read by buildContentInfo().
        this.value = new ContentInfo.Builder(clipData, source);
    }

    public MultiTypeHolder(BillingOptions options) {
        this.kind = 27;
        // Kind 27 keeps the options' source. The cast throws ClassCastException if source is not a
        // zzai.
        this.value = (zzai) options.source;
    }
}
