/*
 * Bundles many unrelated callback, factory and adapter roles into one class, where each instance
 * carries an integer kind and an untyped payload, and the kind decides how the payload is cast and
 * which branch of a shared method runs. Constructors fix the kind for their payload: 3 for a
 * thread pool, 9 for a model cache, 12 for a content provider client, 13 for a ContentInfo, 15 for
 * collection item info and 16 for input content. Any other kind comes from the general constructor
 * or, for the no-payload one, leaves value null. Every interface method casts value to the one
 * type it expects, so calling a method on a holder built for another role throws
 * ClassCastException. The Retrofit callbacks switch on kinds 23 to 27 plus a default to update one
 * fragment's views each, while obtain and releaseToPool share one synchronized ArrayDeque as a
 * small object pool.
 */
package app.compat;

import okhttp3.Response;

import loaders.NetworkLoader;
import loaders.SourceLoader;
import loaders.CacheLoader;
import loaders.LoaderSource;
import loaders.LoaderStep;

import profiles.ProfileLoader;
import profiles.ProfileSource;

import modelloading.SourceFactory;
import modelloading.ResourceFactory;
import modelloading.ModelFactory;
import modelloading.StreamFactory;

import functional.Consumer;

import requests.RequestManagerTreeNode;

import contentcompat.Collector;

import prefstore.DataStore;
import prefstore.PreferenceStore;

import app.includes.ToolbarBinding;

import retrofit2.Call;
import retrofit2.Callback;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

import diskcache.LockEntry;

import logging.AppLog;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.ContentInfo;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.M_2;
import androidx.fragment.app.Q_2;
import androidx.fragment.app.S_2;
import androidx.fragment.app.y_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.tornevo.core.activity.PreferenceWriter;
import com.tornevo.core.adapter.CaAdapter;
import com.tornevo.core.fragment.CaListFragment;
import com.tornevo.core.fragment.ProfileFragment;
import com.tornevo.core.fragment.TeacherCoursesFragment;
import com.tornevo.core.fragment.ItemPanelBinding;
import com.tornevo.core.fragment.YoutubeQuotaFragment;
import com.tornevo.core.fragment.EpSpecialFragment;
import com.tornevo.core.fragment.HomeFragment;
import com.tornevo.core.fragment.TermsWebClient;
import com.tornevo.core.fragment.TestTermsFragment;
import com.tornevo.core.fragment.MonthlyListFragment;
import com.tornevo.core.model.CaModel;
import com.tornevo.core.model.CaResponse;
import com.tornevo.core.model.EPSpecialResponse;
import com.tornevo.core.model.GeneralModel;
import com.tornevo.core.model.GeneralResponse;
import com.tornevo.core.model.TestTermsResponse;
import com.tornevo.core.utils.AppUtils;
import com.bumptech.glide.load.data.j_2;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.util.Objects;

import app.ui.layout.HomeScreenBinding;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.HttpURLConnection;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import streams.DataStream;

/**
 * Callers must pair each kind with the payload type that the matching methods cast to: 7 with an
 * AssetManager, 8 with a payload ResourceFactory accepts, 19 with a DrawerLayout, 20 with a
 * fragment manager, 23 to 27 with specific fragments, and the default response branch with a
 * TestTermsFragment.
 */
public final class TaggedHolder implements LoaderSource, viewcommands.ViewCommand, ModelFactory,
        modelloading.AssetFetcherSource, SourceFactory, pdfsource.PdfSource, fontquery.QueryWrapper, Consumer,
        RequestManagerTreeNode, DataStore, Collector, androidx.activity.result.ActivityResultCallback, Callback,
        SwipeRefreshLayout.OnRefreshListener {

    public static TaggedHolder sharedInstance;
    /**
     * Fixed at construction and read by build, perform, onActivityResult, onFailure, onResponse
     * and toString to choose a branch; methods without a switch ignore it and rely only on the
     * payload type.
     */
    public final int kind;
    /**
     * Holds the payload for this instance's role. Its runtime type must match kind, because every
     * method casts it without checking.
     */
    public Object value;

    /**
     * Acquires an unstable client for the provider that owns the uri's authority. The client may
     * be null when no provider matches, which is why close and query both check for null before
     * using it.
     */
    public TaggedHolder(Context context, Uri uri) {
        this.kind = 12;
        value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * The getClass call exists only to throw NullPointerException on a null argument before it is
     * stored, so a kind 13 holder never wraps null.
     */
    public TaggedHolder(ContentInfo contentInfo) {
        this.kind = 13;
        contentInfo.getClass();
        value = contentInfo;
    }

    /**
     * General constructor for every role that needs no setup here; the caller is responsible for
     * giving a value whose type fits the methods that kind will reach.
     */
    public TaggedHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Leaves value null; the boolean only tells this overload apart from the int-only one that
     * builds a payload.
     */
    public TaggedHolder(int kind, boolean dummy) {
        this.kind = kind;
    }

    /**
     * Kind 9 gets a ModelCache built with the argument 9 for build to wrap. Every other kind gets
     * an empty ArrayDeque that obtain and releaseToPool use as a pool.
     */
    public TaggedHolder(int kind) {
        switch (kind) {
            case 9:
                value = new modelcache.ModelCache(9);
                this.kind = kind;
                break;
            default:
                value = new ArrayDeque();
                this.kind = kind;
                break;
        }
    }

    /**
     * From API 25 (N_MR1) the platform input-content type backs the payload; older releases fall
     * back to ToolbarBinding, which receives the same three arguments plus 4.
     */
    public TaggedHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 16;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            value = new contentinfo.InputContentApi25(contentUri, description, linkUri);
        } else {
            value = new ToolbarBinding(contentUri, description, linkUri, 4);
        }
    }

    /**
     * With zero core threads, an unbounded maximum and a SynchronousQueue that holds nothing, each
     * task is handed straight to an idle thread or to a new one and is never queued. Threads idle
     * for 60 seconds exit, so an unused pool shrinks to none.
     */
    public TaggedHolder(httpthreads.ClientThreadFactory threadFactory) {
        this.kind = 3;
        value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue(), threadFactory);
    }

    /**
     * Obtains the info object from the framework's pool and wraps it as kind 15; all six arguments
     * go through unchanged.
     */
    public static TaggedHolder ofCollectionItem(int rowIndex, int rowSpan, int columnIndex, int columnSpan,
            boolean heading, boolean selected) {
        return new TaggedHolder(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex,
                columnSpan, heading, selected), 15);
    }

    @Override
    public int getSource() {
        // Valid only for kind 13 holders, whose value is the wrapped ContentInfo.
        return ((ContentInfo) value).getSource();
    }

    @Override
    public void start() {
        // Runs one local step and one network step together: the local loader reads from the cache
        // when the step's mode ordinal is 2 and from the source otherwise. Both tasks go into one
        // builder, local first, and LoadCompletion receives this holder, the local target and the
        // remote loader so it can combine their results once the tasks finish.
        LoaderStep step = (LoaderStep) value;
        loadsteps.StepHolder localLoader;
        loaders.LoadTarget localTarget;
        // The branch depends on the enum's declaration order, so reordering the mode constants
        // silently changes which loader is used.
        if (step.mode.ordinal() != 2) {
            SourceLoader sourceLoader = new SourceLoader(step, step.scope, step.mode);
            localLoader = sourceLoader;
            localTarget = sourceLoader;
        } else {
            CacheLoader cacheLoader = new CacheLoader(step, step.scope);
            localLoader = cacheLoader;
            localTarget = cacheLoader;
        }
        // The network loader is built for every mode, including the cache mode, so a remote
        // request always runs beside the local one.
        NetworkLoader remoteLoader = new NetworkLoader(step, step.scope, step.mode);
        tasks.TaskBuilder builder = new tasks.TaskBuilder();
        builder.add((tasks.Task) localLoader.task);
        builder.add((tasks.Task) remoteLoader.task);
        builder.setListener(new loaders.LoadCompletion(this, localTarget, remoteLoader));
        tasks.Task.start(builder);
    }

    @Override
    public modelloading.DataLoader build(StreamFactory factory) {
        // Kind 7 builds an asset loader over the AssetManager payload and kind 8 a ResourceFactory
        // around this holder. Every other kind casts value to ModelCache, so only kind 9 holders
        // are valid there.
        if (kind == 7) {
            return new modelloading.AssetLoader(0, (AssetManager) value, this);
        }
        if (kind != 8) {
            return new cachedloading.CachedModelLoader((modelcache.ModelCache) value);
        }
        return new ResourceFactory(this);
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) value).getClip();
    }

    @Override
    public void close() {
        // Releases the kind 12 client; when acquisition found no provider, value is null and
        // nothing happens.
        ContentProviderClient contentProviderClient = (ContentProviderClient) value;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public Object create() {
        // Builds a ProfileLoader from the store and binding carried by the ProfileSource payload;
        // each call returns a new loader.
        ProfileSource source = (ProfileSource) value;
        return new ProfileLoader((profiles.ProfileStore) source.store, (app.api.ButtonRowBinding) source.binding);
    }

    @Override
    public boolean perform(View view) {
        // Kind 19 closes the given drawer only when it is open and not locked open, and returns
        // false otherwise so the action is reported as not handled. The default branch steps the
        // pager back one page with smooth scrolling and reports the action as handled whether or
        // not it moved.
        switch (kind) {
            case 19:
                DrawerLayout drawerLayout = (DrawerLayout) value;
                if (drawerLayout.isDrawerOpen(view) && drawerLayout.getDrawerLockMode(view) != DrawerLayout.LOCK_MODE_LOCKED_OPEN) {
                    drawerLayout.closeDrawer(view);
                    return true;
                }
                return false;
            default:
                // The index is read from the view argument but applied to the pager held by the
                // payload's d field. For example, a current item of 3 requests item 2.
                int previousItem = ((ViewPager2) view).getCurrentItem() - 1;
                androidx.viewpager2.widget.n_2 provider = (androidx.viewpager2.widget.n_2) value;
                ViewPager2 viewPager2 = provider.d;
                if (viewPager2.isUserInputEnabled()) {
                    viewPager2.setCurrentItem(previousItem, true);
                    return true;
                }
                return true;
        }
    }

    @Override
    public Object updateData(functions.UpdateFunction block, coroutines.ResumeHandle continuation) {
        // Wraps the caller's block in an UpdateBlock with a null second argument and passes the
        // continuation on, returning whatever the preference store's updateData returns.
        prefupdates.UpdateBlock updateBlock = new prefupdates.UpdateBlock(block, null);
        return ((PreferenceStore) value).updateData(updateBlock, continuation);
    }

    @Override
    public void onActivityResult(Object resultObj) {
        // Kind 20 pops the newest pending launch record, since pollLast takes from the tail, looks
        // up the fragment that launched it by its who key, and passes the record's request code
        // with the result code and data. When there is no record or the fragment is gone, the
        // result is dropped. Any other kind forwards the result to the billing proxy activity.
        switch (kind) {
            case 20:
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) resultObj;
                Q_2 fragmentManager = (S_2) value;
                M_2 launcherRecord = (M_2) fragmentManager.E.pollLast();
                if (launcherRecord != null) {
                    String who = launcherRecord.a;
                    y_2 fragment = fragmentManager.c.p(who);
                    if (fragment != null) {
                        fragment.A0(launcherRecord.b, result.getResultCode(), result.getData());
                    }
                }
                return;
            default:
                ((ProxyBillingActivityV2) value).zza((androidx.activity.result.ActivityResult) resultObj);
                return;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        // The selection is fixed as "query = ?", so selectionArgs must carry exactly the value for
        // that one placeholder. A missing client or a RemoteException both yield null, and the
        // caller owns and must close any cursor returned.
        ContentProviderClient contentProviderClient = (ContentProviderClient) value;
        if (contentProviderClient != null) {
            try {
                return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
            } catch (RemoteException unused) {
                return null;
            }
        }
        return null;
    }

    @Override
    public DataStream getData() {
        // Returns the preference store's data stream field as it is, without wrapping it.
        return ((PreferenceStore) value).data;
    }

    /**
     * The lock on the deque is held only for the poll, and a new LockEntry is built outside it. An
     * empty pool therefore never blocks; it just allocates.
     */
    public LockEntry obtain() {
        LockEntry entry;
        synchronized ((ArrayDeque) value) {
            entry = (LockEntry) ((ArrayDeque) value).poll();
        }
        return entry == null ? new LockEntry() : entry;
    }

    @Override
    public int getFlags() {
        // Valid only for kind 13; the flags come straight from the wrapped ContentInfo.
        return ((ContentInfo) value).getFlags();
    }

    @Override
    public void onRefresh() {
        // A swipe to refresh asks the fragment's view model to fetch the teacher's courses again,
        // using the fragment's own teacher id and listener, so the results come back through that
        // listener rather than here.
        TeacherCoursesFragment fragment = (TeacherCoursesFragment) value;
        fragment.viewModel.fetchAllCoursesByTeacherId(fragment.teacherId, fragment.coursesListener);
    }

    @Override
    public com.bumptech.glide.load.data.e_2 buildAssetFetcher(AssetManager assetManager, String path) {
        // Ignores value entirely and builds the fetcher from its arguments plus the constant 0.
        return new j_2(assetManager, path, 0);
    }

    @Override
    public com.bumptech.glide.load.data.e_2 buildUriFetcher(Uri uri) {
        // Needs a ContentResolver payload, which is paired with the uri and the constant 1.
        return new com.bumptech.glide.load.data.a_2((ContentResolver) value, uri, 1);
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) value;
    }

    @Override
    public PdfDocument createDocument(Context context, PdfiumCore pdfiumCore, String password) throws FileNotFoundException {
        // Opens the file payload read-only and hands the descriptor with the password to pdfium. A
        // missing file throws FileNotFoundException before pdfium is called.
        return pdfiumCore.newDocument(ParcelFileDescriptor.open((File) value, ParcelFileDescriptor.MODE_READ_ONLY), password);
    }

    @Override
    public Set getDescendants() {
        // Gathers the request manager of every descendant fragment and skips those without one.
        // The set is sized to the fragment count, and a manager shared by several fragments
        // appears only once.
        Set descendants = ((requests.ManagerFragment) value).getDescendantFragments();
        HashSet requestManagers = new HashSet(descendants.size());
        for (requests.ManagerFragment fragment : (Set<requests.ManagerFragment>) descendants) {
            com.bumptech.glide.o_2 requestManager = fragment.requestManager;
            if (requestManager != null) {
                requestManagers.add(requestManager);
            }
        }
        return requestManagers;
    }

    public void releaseToPool(LockEntry lockEntry) {
        // Caps the pool at ten entries. With ten already pooled, the offered entry is simply not
        // kept and is left for garbage collection.
        synchronized ((ArrayDeque) value) {
            if (((ArrayDeque) value).size() < 10) {
                ((ArrayDeque) value).offer(lockEntry);
            }
        }
    }

    private void ignoreFailure(Call call, Throwable th) {
    }

    @Override
    public void onFailure(Call call, Throwable th) {
        // Handles transport failures such as no connection, where no HTTP response exists. Each
        // fragment kind stops its loading indicator and shows its error state.
        switch (kind) {
            case 23:
                CaListFragment fragment = (CaListFragment) value;
                ((SwipeRefreshLayout) fragment.binding.swipeLayout).setRefreshing(false);
                ((TextView) fragment.binding.statusText).setText(fragment.appResources.getString(2132018564));
                ((TextView) fragment.binding.statusText).setVisibility(View.VISIBLE);
                ((TextView) fragment.binding.secondaryText).setVisibility(View.GONE);
                ((RecyclerView) fragment.binding.recyclerView).setVisibility(View.GONE);
                return;
            case 24:
                EpSpecialFragment epFragment = (EpSpecialFragment) value;
                ((ProgressBar) epFragment.binding.progressBar).setVisibility(View.GONE);
                epFragment.adapter.loading = false;
                // getActivity is checked first because requireContext throws on a detached
                // fragment, so a late failure skips the toast but still logs.
                if (epFragment.getActivity() != null) {
                    Toast.makeText(epFragment.requireContext(), epFragment.getActivity().getResources().getString(2132018604), Toast.LENGTH_SHORT).show();
                }
                AppLog.error();
                return;
            case 25:
                // Kind 25 leaves the fragment unchanged when the request never reached the server.
                break;
            case 26:
                // The profile shows its error view and hides both the content and the loader.
                ProfileFragment profile = (ProfileFragment) value;
                profile.binding.refreshLayout.setRefreshing(false);
                profile.binding.contentView.setVisibility(View.GONE);
                profile.binding.errorView.setVisibility(View.VISIBLE);
                profile.binding.loaderView.setVisibility(View.GONE);
                return;
            case 27:
                // Stops the refresh, shows the message text with a string resource, and hides the
                // hint and the list.
                MonthlyListFragment listFragment = (MonthlyListFragment) value;
                listFragment.refreshLayout.setRefreshing(false);
                listFragment.messageText.setText(listFragment.appResources.getString(2132018564));
                listFragment.messageText.setVisibility(View.VISIBLE);
                listFragment.hintView.setVisibility(View.GONE);
                listFragment.recyclerView.setVisibility(View.GONE);
                return;
            default:
                // Every kind not listed above reaches here and is cast to TestTermsFragment.
                TestTermsFragment termsFragment = (TestTermsFragment) value;
                ((SwipeRefreshLayout) termsFragment.binding.refreshLayout).setRefreshing(false);
                ((TextView) termsFragment.binding.messageText).setText(AppUtils.getStringRes(2132018564));
                ((TextView) termsFragment.binding.messageText).setVisibility(View.VISIBLE);
                ((TextView) termsFragment.binding.hintText).setVisibility(View.GONE);
                ((ConstraintLayout) termsFragment.binding.contentLayout).setVisibility(View.GONE);
                return;
        }
    }

    @Override
    public void onResponse(Call call, retrofit2.Response apiResponse) {
        // Each branch reads the raw OkHttp response so it can check the HTTP status even when the
        // body could not be parsed.
        Response rawResponse;
        switch (kind) {
            case 23: {
                rawResponse = apiResponse.raw();
                boolean successful = rawResponse.isSuccessful();
                CaListFragment fragment = (CaListFragment) value;
                // An HTTP 401 shows a toast and logs the user out. Any other non-2xx status shows
                // a message in place of the list.
                if (!successful) {
                    if (HttpURLConnection.HTTP_UNAUTHORIZED == rawResponse.code()) {
                        Toast.makeText(fragment.context, fragment.context.getResources().getString(2132018566), Toast.LENGTH_SHORT).show();
                        fragment.logout();
                    } else {
                        ((TextView) fragment.binding.statusText).setText(fragment.appResources.getString(2132018201));
                        ((TextView) fragment.binding.statusText).setVisibility(View.VISIBLE);
                        ((TextView) fragment.binding.secondaryText).setVisibility(View.GONE);
                        ((RecyclerView) fragment.binding.recyclerView).setVisibility(View.GONE);
                    }
                } else {
                    CaResponse caResponse = (CaResponse) apiResponse.body();
                    // A null list and an empty list lead to the same message.
                    if (caResponse.getData() == null || caResponse.getData().isEmpty()) {
                        ((TextView) fragment.binding.statusText).setText(fragment.appResources.getString(2132018173));
                        ((TextView) fragment.binding.statusText).setVisibility(View.VISIBLE);
                        ((TextView) fragment.binding.secondaryText).setVisibility(View.GONE);
                        ((RecyclerView) fragment.binding.recyclerView).setVisibility(View.GONE);
                    } else {
                        Objects.toString(caResponse.getData());
                        AppLog.debug();
                        // Items are added to the fragment's existing list, and then the adapter is
                        // attached and notified before the list is made visible.
                        Iterator it = caResponse.getData().iterator();
                        while (it.hasNext()) {
                            fragment.items.add((CaModel) it.next());
                        }
                        ((RecyclerView) fragment.binding.recyclerView).setAdapter(fragment.adapter);
                        fragment.adapter.notifyDataSetChanged();
                        ((TextView) fragment.binding.statusText).setVisibility(View.GONE);
                        ((TextView) fragment.binding.secondaryText).setVisibility(View.GONE);
                        ((RecyclerView) fragment.binding.recyclerView).setVisibility(View.VISIBLE);
                    }
                }
                ((SwipeRefreshLayout) fragment.binding.swipeLayout).setRefreshing(false);
                return;
            }
            case 24: {
                EpSpecialFragment fragment = (EpSpecialFragment) value;
                ((ProgressBar) fragment.binding.progressBar).setVisibility(View.GONE);
                // Any answer ends the page's load, so a failed page can be asked for again.
                fragment.adapter.loading = false;
                // Retrofit leaves body null for non-2xx responses, and that case shows the raw
                // HTTP message. A parsed body is judged by its own status field, not by the HTTP
                // code.
                rawResponse = apiResponse.raw();
                EPSpecialResponse epSpecialResponse = (EPSpecialResponse) apiResponse.body();
                if (epSpecialResponse != null) {
                    if (epSpecialResponse.getStatus() == HttpURLConnection.HTTP_OK) {
                        // parseInt throws NumberFormatException if the total is not a plain
                        // integer.
                        fragment.totalCount = Integer.parseInt(epSpecialResponse.getTotal());
                        fragment.pageItems = epSpecialResponse.getData();
                        if (fragment.pageItems.size() > 0) {
                            // The static allItems list is replaced with just this page before
                            // being appended to the adapter's items. The recycled view pool is
                            // cleared first, so the views redrawn after the change are freshly
                            // bound.
                            EpSpecialFragment.allItems.clear();
                            EpSpecialFragment.allItems.addAll(fragment.pageItems);
                            fragment.setEmptyState(EpSpecialFragment.allItems.size() <= 0);
                            ((RecyclerView) fragment.binding.recyclerView).getRecycledViewPool().clear();
                            fragment.adapter.items.addAll(EpSpecialFragment.allItems);
                            fragment.adapter.notifyDataSetChanged();
                        } else {
                            fragment.setEmptyState(true);
                        }
                        fragment.adapter.loading = false;
                    } else {
                        Toast.makeText(fragment.requireContext(), epSpecialResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(fragment.requireContext(), rawResponse.message(), Toast.LENGTH_SHORT).show();
                }
                // Runs after whichever branch above was taken, so a 401 both shows its message and
                // triggers logout.
                if (HttpURLConnection.HTTP_UNAUTHORIZED == rawResponse.code()) {
                    Toast.makeText(fragment.appContext, AppUtils.getStringRes(2132018566), Toast.LENGTH_SHORT).show();
                    fragment.logout();
                }
                break;
            }
            case 25: {
                rawResponse = apiResponse.raw();
                String url = rawResponse.request().url().toString();
                boolean successful = rawResponse.isSuccessful();
                YoutubeQuotaFragment fragment = (YoutubeQuotaFragment) value;
                if (!successful) {
                    // Any status of 400 or above posts "0" for the current quota key and switches
                    // to the exceeded state. Non-success codes below 400 change nothing.
                    if (rawResponse.code() >= HttpURLConnection.HTTP_BAD_REQUEST) {
                        AppLog.debug();
                        fragment.viewModel.postYoutubeQuota(fragment.quotaKey, "0");
                        fragment.onQuotaExceeded();
                    }
                } else {
                    // On success the static QuotaState records this key as the one in use.
                    quota.QuotaState.currentKey = fragment.quotaKey;
                }
                return;
            }
            case 26: {
                rawResponse = apiResponse.raw();
                boolean successful = rawResponse.isSuccessful();
                ProfileFragment fragment = (ProfileFragment) value;
                if (successful) {
                    GeneralResponse generalResponse = (GeneralResponse) apiResponse.body();
                    if (generalResponse.getData() != null && !generalResponse.getData().isEmpty()) {
                        List<GeneralModel> model = generalResponse.getData();
                        // The saved details leave out the password.
                        JsonObject details = new Gson().toJsonTree(model.get(0)).getAsJsonObject();
                        details.remove("password");
                        // The trimmed JSON is stored under USER_DETAILS with apply, which writes
                        // asynchronously.
                        fragment.sharedPreferences.edit().putString("USER_DETAILS", details.toString()).apply();
                        fragment.binding.nameText.setText(model.get(0).getName());
                        fragment.binding.phoneText.setText(model.get(0).getPhone());
                        fragment.binding.emailText.setText(model.get(0).getEmail());
                        fragment.binding.usernameText.setText(model.get(0).getUsername());
                        fragment.binding.passwordText.setText(model.get(0).getPassword());
                        // Each optional field is shown and stored only when it is not blank, so a
                        // blank value keeps whatever the view and preferences held before.
                        if (!AppUtils.isBlank(model.get(0).getDistrict())) {
                            fragment.binding.districtText.setText(model.get(0).getDistrict());
                            PreferenceWriter.putString(fragment.userPrefs.editor, "district", model.get(0).getDistrict());
                        }
                        if (!AppUtils.isBlank(model.get(0).getInfoOne())) {
                            fragment.userPrefs.saveInfoOne(model.get(0).getInfoOne());
                            fragment.binding.infoOneText.setText(model.get(0).getInfoOne());
                        }
                        if (!AppUtils.isBlank(model.get(0).getInfoTwo())) {
                            PreferenceWriter.putString(fragment.userPrefs.editor, "info_2", model.get(0).getInfoTwo());
                            fragment.binding.infoTwoText.setText(model.get(0).getInfoTwo());
                        }
                        if (!AppUtils.isBlank(model.get(0).getInfoThree())) {
                            PreferenceWriter.putString(fragment.userPrefs.editor, "country", model.get(0).getInfoThree());
                        }
                        if (!AppUtils.isBlank(model.get(0).getInfofour())) {
                            PreferenceWriter.putString(fragment.userPrefs.editor, "collegename", model.get(0).getInfofour());
                        }
                        if (!AppUtils.isBlank(model.get(0).getInfoThree())) {
                            PreferenceWriter.putString(fragment.userPrefs.editor, "country", model.get(0).getInfoThree());
                        }
                        if (!AppUtils.isBlank(model.get(0).getInfofive())) {
                            PreferenceWriter.putString(fragment.userPrefs.editor, "batch", model.get(0).getInfofive());
                        }
                        if (!AppUtils.isBlank(model.get(0).getState())) {
                            fragment.userPrefs.saveState(model.get(0).getState());
                        }

                        // The password row is hidden when the password string is empty and shown
                        // otherwise.
                        if (model.get(0).getPassword().isEmpty()) {
                            fragment.binding.passwordRow.setVisibility(View.GONE);
                        } else {
                            fragment.binding.passwordRow.setVisibility(View.VISIBLE);
                        }

                        fragment.userId = model.get(0).getId();
                        fragment.binding.contentView.setVisibility(View.VISIBLE);
                        fragment.binding.errorView.setVisibility(View.GONE);
                        // The Aadhaar section is hidden when the feature is off or either the
                        // image or the status is null. Inside it, a blank image with status 0
                        // shows the upload view. Otherwise the status text is shown but only
                        // rewritten for a present image with status 0 or 1. For example, a blank
                        // image with status 1 shows the status text unchanged.
                        if (!fragment.aadhaarEnabled
                                || model.get(0).getAadharImage() == null
                                || model.get(0).getAadharStatus() == null) {
                            fragment.binding.aadhaarSection.setVisibility(View.GONE);
                        } else {
                            fragment.binding.aadhaarSection.setVisibility(View.VISIBLE);
                            if (AppUtils.isBlank(model.get(0).getAadharImage())
                                    && model.get(0).getAadharStatus().intValue() == 0) {
                                fragment.binding.aadhaarUploadView.setVisibility(View.VISIBLE);
                                fragment.binding.aadhaarStatusText.setVisibility(View.GONE);
                            } else {
                                fragment.binding.aadhaarUploadView.setVisibility(View.GONE);
                                fragment.binding.aadhaarStatusText.setVisibility(View.VISIBLE);
                                if (!AppUtils.isBlank(model.get(0).getAadharImage())
                                        && model.get(0).getAadharStatus().intValue() == 0) {
                                    fragment.binding.aadhaarStatusText.setText("Aadhaar Verification is in Progress");
                                    fragment.binding.aadhaarStatusText.setTextColor(
                                            ContextCompat.getColor(fragment.appContext, 2131101039));
                                }
                                if (!AppUtils.isBlank(model.get(0).getAadharImage())
                                        && model.get(0).getAadharStatus().intValue() == 1) {
                                    fragment.binding.aadhaarStatusText.setText("Aadhaar Approved");
                                    fragment.binding.aadhaarStatusText.setTextColor(
                                            ContextCompat.getColor(fragment.appContext, 2131100075));
                                }
                            }
                        }
                        // The static activePanel links to an open home screen. When it is set, the
                        // home title is rebuilt from the primary value when that is preferred and
                        // not blank, then from the secondary value, and otherwise from a fixed
                        // string resource.
                        ItemPanelBinding binding = HomeFragment.activePanel;
                        if (binding != null) {
                            HomeFragment home = (HomeFragment) binding.owner;
                            String referralCode = null;
                            if (home.usePrimaryValue && !AppUtils.isBlank(home.userPrefs.getPrimaryValue())) {
                                referralCode = home.userPrefs.getPrimaryValue();
                            } else if (!AppUtils.isBlank(home.userPrefs.getSecondaryValue())) {
                                referralCode = home.userPrefs.getSecondaryValue();
                            }
                            if (referralCode != null) {
                                HomeScreenBinding homeScreenBinding = home.binding;
                                if (homeScreenBinding == null) {
                                    // This Kotlin intrinsic always throws, so the throw null after
                                    // it never runs.
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                String string = AppUtils.getStringRes(2132018833);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                // The copyOf call yields the same two values as the varargs array
                                // for the format string.
                                String format = String.format(string, Arrays.copyOf(new Object[]{AppUtils.getStringRes(2132017801), AppUtils.formatValue(referralCode)}, 2));
                                homeScreenBinding.titleText.setText(format);
                            } else {
                                HomeScreenBinding homeScreenBinding2 = home.binding;
                                if (homeScreenBinding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                String text = AppUtils.getStringRes(2132017802);
                                homeScreenBinding2.titleText.setText(text);
                            }
                        }
                    }
                } else if (HttpURLConnection.HTTP_UNAUTHORIZED == rawResponse.code()) {
                    // A 401 shows a toast and logs out; any other failure hides the content and
                    // shows the error view.
                    Toast.makeText(fragment.fragmentContext,
                            fragment.fragmentContext.getResources().getString(2132018566), Toast.LENGTH_SHORT).show();
                    fragment.logout();
                } else {
                    fragment.binding.contentView.setVisibility(View.GONE);
                    fragment.binding.errorView.setVisibility(View.VISIBLE);
                }
                // Runs after every outcome, including logout, so the refresh indicator never stays
                // on.
                fragment.binding.refreshLayout.setRefreshing(false);
                break;
            }
            case 27: {
                rawResponse = apiResponse.raw();
                boolean successful = rawResponse.isSuccessful();
                MonthlyListFragment fragment = (MonthlyListFragment) value;
                if (successful) {
                    CaResponse caResponse = (CaResponse) apiResponse.body();
                    if (caResponse.getData() != null) {
                        Iterator it = caResponse.getData().iterator();
                        while (it.hasNext()) {
                            CaModel item = (CaModel) it.next();
                            // Only items whose type parses to 2 are kept. For types "1", "2" and
                            // "2", two items are added. A non-numeric type throws
                            // NumberFormatException.
                            if (Integer.parseInt(item.getType()) == 2) {
                                fragment.items.add(item);
                            }
                        }
                        if (!AppUtils.isEmptyList(fragment.items)) {
                            // A new adapter is built on every successful load, and its listener is
                            // attached only after it is set and notified.
                            fragment.adapter = new CaAdapter(fragment.activity, fragment.items, "Monthly", fragment.activity);
                            fragment.recyclerView.setAdapter(fragment.adapter);
                            fragment.adapter.notifyDataSetChanged();
                            fragment.messageText.setVisibility(View.GONE);
                            fragment.hintView.setVisibility(View.GONE);
                            fragment.recyclerView.setVisibility(View.VISIBLE);
                            fragment.adapter.listener = fragment.itemListener;
                        } else {
                            // A null data list and a list with no type 2 items both end in the
                            // same empty state.
                            MonthlyListFragment.showEmpty(fragment);
                        }
                    } else {
                        MonthlyListFragment.showEmpty(fragment);
                    }
                } else if (HttpURLConnection.HTTP_UNAUTHORIZED == rawResponse.code()) {
                    Toast.makeText(fragment.activity,
                            fragment.activity.getResources().getString(2132018566), Toast.LENGTH_SHORT).show();
                    fragment.logout();
                } else {
                    fragment.messageText.setText(fragment.appResources.getString(2132018201));
                    fragment.messageText.setVisibility(View.VISIBLE);
                    fragment.hintView.setVisibility(View.GONE);
                    fragment.recyclerView.setVisibility(View.GONE);
                }
                fragment.refreshLayout.setRefreshing(false);
                break;
            }

            default: {
                AppLog.debug();
                rawResponse = apiResponse.raw();
                boolean successful = rawResponse.isSuccessful();
                TestTermsFragment fragment = (TestTermsFragment) value;
                // A successful body with data loads the terms page in the WebView. Null data shows
                // an empty message, a 401 logs out, and other errors show a failure message.
                if (successful) {
                    TestTermsResponse testTermsResponse = (TestTermsResponse) apiResponse.body();
                    if (testTermsResponse.getData() != null) {
                        apiResponse.body().toString();
                        AppLog.debug();
                        ((WebView) fragment.binding.webView).getSettings().setJavaScriptEnabled(true);
                        ((WebView) fragment.binding.webView).setWebChromeClient(new WebChromeClient());
                        ((WebView) fragment.binding.webView).getSettings().setDomStorageEnabled(true);
                        ((WebView) fragment.binding.webView).getSettings().setLoadWithOverviewMode(true);
                        ((WebView) fragment.binding.webView).getSettings().setUseWideViewPort(true);
                        ((WebView) fragment.binding.webView).getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                        ((WebView) fragment.binding.webView).setWebViewClient(new TermsWebClient(apiResponse, 0));
                        ((WebView) fragment.binding.webView).loadUrl(testTermsResponse.getData().getTermsUrl());
                        ((TextView) fragment.binding.messageText).setVisibility(View.GONE);
                        ((TextView) fragment.binding.hintText).setVisibility(View.GONE);
                        ((ConstraintLayout) fragment.binding.contentLayout).setVisibility(View.VISIBLE);
                    } else {
                        ((TextView) fragment.binding.messageText).setText(AppUtils.getStringRes(2132018173));
                        ((TextView) fragment.binding.messageText).setVisibility(View.VISIBLE);
                        ((TextView) fragment.binding.hintText).setVisibility(View.GONE);
                        ((ConstraintLayout) fragment.binding.contentLayout).setVisibility(View.GONE);
                    }
                } else if (HttpURLConnection.HTTP_UNAUTHORIZED == rawResponse.code()) {
                    Toast.makeText(fragment.context, AppUtils.getStringRes(2132018566), Toast.LENGTH_SHORT).show();
                    fragment.logout();
                } else {
                    ((TextView) fragment.binding.messageText).setText(AppUtils.getStringRes(2132018201));
                    ((TextView) fragment.binding.messageText).setVisibility(View.VISIBLE);
                    ((TextView) fragment.binding.hintText).setVisibility(View.GONE);
                    ((ConstraintLayout) fragment.binding.contentLayout).setVisibility(View.GONE);
                }
                ((SwipeRefreshLayout) fragment.binding.refreshLayout).setRefreshing(false);
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Kind 13 prints the wrapped ContentInfo under the ContentInfoCompat label, kind 14
        // appends its fragment, and every other kind uses Object's default.
        switch (kind) {
            case 13:
                return "ContentInfoCompat{" + ((ContentInfo) value) + "}";
            case 14:
                return super.toString() + "{fragment=" + ((requests.ManagerFragment) value) + "}";
            default:
                return super.toString();
        }
    }
}
