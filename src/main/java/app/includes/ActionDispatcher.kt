/*
 * Wraps several unrelated Android callbacks and helpers in one class, choosing its behaviour by
 * the integer `kind` and two untyped slots, `target` and `extra`. Each constructor fixes `kind`
 * and fills the two slots with the objects a particular role needs. Each interface method or
 * helper then casts those slots back to the types it expects. The roles include a grouped value
 * pool kept in a doubly linked recency list, a tag-to-list registry, a Room tag query, Firebase
 * and Retrofit result handlers, billing log emission, barcode forwarding and emoji-aware text
 * setup. A caller must only call the methods that match the constructor it used, or the casts fail
 * with ClassCastException.
 */
package app.includes

import okhttp3.Response as RawResponse

import com.bumptech.glide.load.engine.Resource as DrawableResource
import support.LogTransport

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkDatabase_Impl

import app.api.ButtonRowBinding
import app.config.PaidCategory
import app.config.PaidStatusMapToken

import com.bumptech.glide.load.resource.bitmap.BitmapEncoder as BitmapFileEncoder
import com.bumptech.glide.load.resource.bitmap.BitmapResource as PooledBitmap

import com.tornevo.core.R
import com.tornevo.core.fragment.ItemPanelBinding
import com.tornevo.core.fragment.ProfileUpdateFragment
import com.tornevo.core.model.DoubtsModel
import com.tornevo.core.model.UpdateNameResponse
import com.tornevo.core.utils.AppUtils
import com.facebook.internal.V_2
import com.facebook.internal.W
import com.facebook.internal.X_2
import com.facebook.internal.b0_2
import com.google.android.datatransport.Encoding
import com.google.android.datatransport.cct.CCTDestination
import com.google.android.datatransport.runtime.TransportRuntime
import com.google.android.gms.internal.play_billing.zzb
import com.google.android.gms.internal.play_billing.zzga
import com.google.android.gms.internal.play_billing.zzge
import com.google.android.gms.internal.play_billing.zzgu
import com.google.android.gms.internal.play_billing.zzhd
import com.google.android.gms.internal.play_billing.zzhe
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.gson.Gson
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.DecoratedBarcodeView

import emoji.ChangeWatcherFactory
import emoji.EmojiWatcher

import com.bumptech.glide.load.Options as EncodeOptions
import encoding.FileEncoder

import fetch.FileReadyListener

import flow.Sink
import flow.Source
import flow.catchFailure

import graph.GraphCall
import graph.RequestMethod

import java.io.File
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.util.Collections

import login.PermissionRequest
import login.TokenLoginHandler

import media.FileSource
import media.PendingFile

import org.json.JSONObject

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool as BitmapProvider
import pool.PoolEntry
import pool.PoolKey

import registry.TypeEntry

import retrofit2.Call as ApiCall
import retrofit2.Callback as ApiCallback
import retrofit2.Response as ApiResponse
import rest.ExecutorCallAdapter

import A0.r_2 as BoundQuery
import A0.o_2 as Database

import viewutil.ViewFinder as ViewLookup

class ActionDispatcher : FileEncoder, Source, com.android.billingclient.api.q_2, ApiCallback<Any?>,
    com.journeyapps.barcodescanner.BarcodeCallback, FileReadyListener, ValueEventListener, V_2 {
    /**
     * Attaches the source from `extra` and the finished file to the pending record in `target`,
     * then runs its `onReady` hook if one is set.
     */
    override fun onFileReady(file: File) {
        val source = extra as FileSource
        val pending = target as PendingFile
        pending.source = source
        pending.file = file
        pending.onReady?.run()
    }
    /**
     * Detaches and clears the handler's token client and hides the loading panel before looking at
     * the result. A null bundle skips straight to the next login handler. If the requested
     * permissions are missing from the granted list, the request keeps only the missing ones
     * before moving on.
     */
    override fun c(bundle: Bundle?) {
        val handler = extra as TokenLoginHandler
        val client: W? = handler.tokenClient
        if (client != null) client.c = null
        handler.tokenClient = null
        val progress = handler.loginClient.loadingPanel
        if (progress != null) (progress.panel as View).visibility = View.GONE
        if (bundle != null) {
            val recent = bundle.getStringArrayList("com.facebook.platform.extra.PERMISSIONS")
            val request = target as PermissionRequest
            val permissions = request.permissions
            // Null requested permissions count as fully granted; for example, a request for
            // {email, public_profile} with only public_profile granted fails this check and goes
            // on to the narrowing below.
            if (recent != null && (permissions == null || recent.containsAll(permissions))) {
                val id = bundle.getString("com.facebook.platform.extra.USER_ID")
                // With a user id present the handler finishes immediately; otherwise the panel is
                // shown again while the profile is fetched asynchronously below.
                if (id != null && id.isNotEmpty()) { handler.onTokenReceived(request, bundle); return }
                val shownProgress = handler.loginClient.loadingPanel
                if (shownProgress != null) (shownProgress.panel as View).visibility = View.VISIBLE
                val token = bundle.getString("com.facebook.platform.extra.ACCESS_TOKEN")
                val callback = ButtonRowBinding(false, handler, bundle, request)
                // Profiles already fetched for this token are answered from the cache
                val fields = X_2.a.get(token) as JSONObject?
                if (fields != null) { callback.complete(fields); return }
                val graphCallback = b0_2(callback, token)
                val params = Bundle(); params.putString("fields", "id,name,first_name,middle_name,last_name"); params.putString("access_token", token)
                // Requests the caller's own profile with the listed name fields, authorised by the
                // token from the bundle.
                val call = GraphCall(null, "me", params, RequestMethod.GET, null)
                call.setCallback(graphCallback)
                call.executeAsync()
                return
            }
            val current = HashSet<String>()
            // Builds the set of requested permissions the bundle did not report as granted, so
            // {email, public_profile} against [public_profile] gives {email}.
            for (p in permissions as Set<String>) if (!recent!!.contains(p)) current.add(p)
            if (current.isNotEmpty()) handler.addLoggingExtra("new_permissions", TextUtils.join(",", current))
            request.permissions = current
        }
        handler.loginClient.tryNextHandler()
    }
    /**
     * Adds each candidate point to the scanner's viewfinder overlay before passing the whole list
     * on to the wrapped callback.
     */
    override fun possibleResultPoints(resultPoints: List<ResultPoint>) {
        for (resultPoint in resultPoints) (extra as DecoratedBarcodeView).viewFinder.addPossibleResultPoint(resultPoint)
        (target as com.journeyapps.barcodescanner.BarcodeCallback).possibleResultPoints(resultPoints)
    }
    override fun barcodeResult(result: com.journeyapps.barcodescanner.BarcodeResult) {
        (target as com.journeyapps.barcodescanner.BarcodeCallback).barcodeResult(result)
    }

    /**
     * Kind 7 feeds the collector through the item panel binding. Every other kind collects the
     * upstream source and, if that yields a failure, invokes the stored suspend handler with the
     * collector and the error.
     */
    override suspend fun collect(collector: Sink) {
        when (kind) {
            7 -> (target as ItemPanelBinding).collectInto(
                androidx.slidingpanelayout.widget.d_2(collector, extra as androidx.slidingpanelayout.widget.f_2, 0))
            else -> {
                // Failures of the upstream source are handed to the stored handler
                val error = catchFailure(target as Source, collector) as Throwable?
                if (error != null) (extra as suspend (Sink, Throwable) -> Unit)(collector, error)
            }
        }
    }

    /**
     * Selects which role the instance plays; it never changes after construction.
     */
    val kind: Int
    /**
     * Role-specific primary object, such as the pool's sentinel head, the tag list, the database,
     * a context or a wrapped callback.
     */
    var target: Any? = null
    var extra: Any? = null

    constructor(kind: Int, target: Any?, extra: Any?) { this.kind = kind; this.target = target; this.extra = extra }
    /**
     * Takes `extra` before `target`, unlike the first constructor.
     */
    constructor(kind: Int, extra: Any?, target: Any?, swapped: Boolean) {
        this.kind = kind; this.extra = extra; this.target = target
    }
    constructor(group: ViewGroup?, target: Any?, extra: Any?, kind: Int) {
        this.kind = kind; this.target = target; this.extra = extra
    }
    /**
     * Kind 8 billing logger. If the transport runtime cannot be set up, the transport is marked
     * disabled and construction still completes, so `logPurchase` calls remain possible.
     */
    constructor(context: Context, billingContext: zzgu) {
        this.kind = 8
        val logTransport = LogTransport()
        try {
            TransportRuntime.initialize(context)
            logTransport.transport = TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE)
                .a("PLAY_BILLING_LIBRARY", Encoding("proto"), com.facebook.internal.j_2(22))
        } catch (e: Throwable) {
            logTransport.disabled = true
        }
        this.extra = logTransport
        this.target = billingContext
    }
    /**
     * Kind 22 keeps the context and the map type that `savePaidStatus` needs to deserialise stored
     * JSON.
     */
    constructor(context: Context) {
        this.kind = 22
        this.target = context
        val type: Type = PaidStatusMapToken().getType()
        this.extra = type
    }
    constructor(kind: Int) {
        this.kind = kind
        // Kind 4 shares one immutable empty list in both slots. Kind 5 prepares the tag order list
        // and tag map. Every other kind gets a sentinel head entry with a null key and a
        // key-to-entry map for the pool methods.
        when (kind) {
            4 -> { target = Collections.EMPTY_LIST; extra = target }
            5 -> { target = ArrayList<Any?>(); extra = HashMap<Any?, Any?>() }
            else -> { target = PoolEntry(null); extra = HashMap<Any?, Any?>() }
        }
    }
    /**
     * Kind 0 keeps the database that `queryTags` casts and queries.
     */
    constructor(database: WorkDatabase_Impl) {
        this.kind = 0
        this.target = database
        this.extra = StatementAdapter(database, 6)
        SharedStatement(database, 15)
    }
    /**
     * Kind 12 attaches an emoji watcher to the field and installs a shared editable factory.
     */
    constructor(editText: EditText) {
        this.kind = 12
        this.target = editText
        val watcher = EmojiWatcher(editText)
        this.extra = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked locking creates the factory once per process; a failed class lookup is
        // ignored and the factory is still published.
        if (ChangeWatcherFactory.instance == null) {
            synchronized(ChangeWatcherFactory.lock) {
                if (ChangeWatcherFactory.instance == null) {
                    val factory = ChangeWatcherFactory()
                    try {
                        ChangeWatcherFactory.watcherClass = Class.forName("android.text.DynamicLayout\$ChangeWatcher", false,
                            ChangeWatcherFactory::class.java.classLoader)
                    } catch (e: Throwable) {}
                    ChangeWatcherFactory.instance = factory
                }
            }
        }
        editText.setEditableFactory(ChangeWatcherFactory.instance)
    }

    /**
     * Reports the same encoding result for every set of options.
     */
    override fun getResultType(options: EncodeOptions): Int { return 2 }
    /**
     * Records the tag in first-seen order and returns the live list stored for it, so additions by
     * the caller become visible to `findRegisteredTypes`. Both methods lock on this instance.
     */
    @Synchronized
    fun getOrCreateTagList(tag: String): MutableList<Any?> {
        if (!(target as ArrayList<String>).contains(tag)) (target as ArrayList<String>).add(tag)
        val map = extra as HashMap<String, MutableList<Any?>>
        var result = map[tag]
        if (result == null) { result = ArrayList(); map[tag] = result }
        return result
    }
    @Synchronized
    fun findRegisteredTypes(transformerClass: Class<*>, startsWithType: Class<*>): ArrayList<Class<*>> {
        val out = ArrayList<Class<*>>()
        for (tag in (target as ArrayList<String>)) {
            for (matching in (extra as HashMap<String, List<TypeEntry>>)[tag] ?: continue) {
                if (matching.dataClass.isAssignableFrom(transformerClass) && startsWithType.isAssignableFrom(matching.resourceClass) && !out.contains(matching.resourceClass)) out.add(matching.resourceClass)
            }
        }
        return out
    }
    fun queryTags(id: String?): ArrayList<String?> {
        val statement = BoundQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        // A null id is bound as SQL NULL, which an equality comparison never matches, so the
        // result is then empty.
        if (id == null) statement.bindNull(1) else statement.bindString(1, id)
        val database: Database = target as WorkDatabase_Impl
        database.assertNotSuspending()
        val cursor: Cursor = database.query(statement)
        // The cursor and statement are released in `finally`, so they are also freed when reading
        // fails.
        try {
            val out = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) out.add(if (cursor.isNull(0)) null else cursor.getString(0))
            return out
        } finally { cursor.close(); statement.release() }
    }
    /**
     * Looks up or creates the entry for the key. When an entry already exists, the caller's key is
     * released because the stored key is kept. The entry moves to the most-recent end and the last
     * value added is returned, or null when it has none.
     */
    fun poll(key: PoolKey): Any? {
        val entries = extra as HashMap<PoolKey, PoolEntry>
        var entry = entries[key]
        if (entry == null) {
            entry = PoolEntry(key)
            entries[key] = entry
        } else {
            key.release()
        }
        // unlink the entry, then move it right after the head
        val previous = entry.prev
        previous.next = entry.next
        entry.next.prev = previous
        val head = target as PoolEntry
        entry.prev = head
        entry.next = head.next
        entry.next.prev = entry
        entry.prev.next = entry
        // Values come out last-in first-out; for an entry holding [a, b] this returns b and leaves
        // [a].
        var size = entry.values?.size ?: 0
        if (size > 0) {
            size--
            return entry.values.removeAt(size)
        }
        return null
    }
    /**
     * A new entry is linked at the least-recent end, just before the head; an existing entry keeps
     * its place and only gains the value.
     */
    fun put(key: PoolKey, value: Any?) {
        val entries = extra as HashMap<PoolKey, PoolEntry>
        var entry = entries[key]
        if (entry == null) {
            entry = PoolEntry(key)
            entry.prev = entry
            // link the new entry in right before the head
            val head = target as PoolEntry
            entry.prev = head.prev
            entry.next = head
            head.prev = entry
            entry.prev.next = entry
            entries[key] = entry
        } else {
            key.release()
        }
        if (entry.values == null) entry.values = ArrayList<Any?>()
        entry.values.add(value)
    }
    /**
     * Scans from the least-recent end toward the head and returns the last value of the first
     * entry that has one, or null once the scan reaches the head.
     */
    fun pollLeastRecent(): Any? {
        val head = target as PoolEntry
        var least = head.prev
        while (true) {
            if (least == head) return null
            var value: Any? = null
            var size = least.values?.size ?: 0
            if (size > 0) {
                size--
                value = least.values.removeAt(size)
            }
            // Entries found empty are unlinked, removed from the map and have their key released.
            // For example, with least-recent entries C = [] and B = [x, y], C is dropped and y is
            // returned.
            if (value != null) return value
            // drop the emptied entry from the list and the map
            val previous = least.prev
            previous.next = least.next
            least.next.prev = previous
            val key = least.key
            (extra as HashMap<PoolKey, PoolEntry>).remove(key)
            key.release()
            // The unlinked entry's own `prev` pointer is unchanged, so the walk can continue from
            // it.
            least = least.prev
        }
    }

    /**
     * Posts null rather than an empty list, so observers can tell a cancelled read from one with
     * no matches.
     */
    override fun onCancelled(error: DatabaseError) { (extra as MutableLiveData<ArrayList<DoubtsModel?>?>).value = null }

    /**
     * Keeps children whose exam name equals `target` and whose approval flag is 0, then reverses
     * them; matching children d1, d2, d3 are posted as [d3, d2, d1].
     */
    override fun onDataChange(postSnapshot: DataSnapshot) {
        val list = ArrayList<DoubtsModel?>()
        for (data in postSnapshot.children) {
            val model = data.getValue(DoubtsModel::class.java)
            val examName = model!!.getExamName()
            if ((target as String) == examName && model.getApprovalFlag() == 0) list.add(model)
        }
        Collections.reverse(list)
        (extra as MutableLiveData<ArrayList<DoubtsModel?>?>).value = list
    }
    /**
     * Takes the bitmap out of the drawable resource, wraps it with the pool from `target`, and
     * lets the encoder in `extra` write it to the file.
     */
    override fun encodeBitmap(data: Any, file: File, options: EncodeOptions): Boolean {
        val bitmap: Bitmap = ((data as DrawableResource<*>).get() as BitmapDrawable).bitmap
        val provider = target as BitmapProvider
        val resource = PooledBitmap(bitmap, provider)
        return (extra as BitmapFileEncoder).encode(resource, file, options)
    }

    /**
     * Reads the JSON map stored under a key built from the category's string form, replaces an
     * empty result with a new map and sets `id` to `status`, overwriting any old value. It then
     * writes the map back with `apply`; for example, {"a":"paid"} plus id b with "unpaid" becomes
     * {"a":"paid","b":"unpaid"}.
     */
    fun savePaidStatus(status: String, category: PaidCategory?, id: String) {
        val gson = Gson()
        val context = target as Context
        val stored: Any = gson.fromJson(AppUtils.getPreferences(context).getString("PAID_STATUS_$category", "{}"), extra as Type)
        var map = stored as MutableMap<Any?, Any?>
        if (AppUtils.isNullOrEmpty(map)) map = ArrayMap<Any?, Any?>()
        map[id] = status
        AppUtils.getPreferences(context).edit().putString("PAID_STATUS_$category", Gson().toJson(map)).apply()
    }

    /**
     * A null argument logs nothing, and any failure while building or sending the record is logged
     * instead of thrown; `logPurchaseHistory` below does the same for history records.
     */
    fun logPurchase(zzgaVar: zzga?) {
        if (zzgaVar == null) return
        try {
            val builder: zzhd = zzhe.zzy()
            builder.zzn(target as zzgu)
            builder.zzl(zzgaVar)
            (extra as LogTransport).log(builder.zzf() as zzhe)
        } catch (t: Throwable) { zzb.zzl("BillingLogger", "Unable to log.", t) }
    }
    fun logPurchaseHistory(zzgeVar: zzge?) {
        if (zzgeVar == null) return
        try {
            val builder: zzhd = zzhe.zzy()
            builder.zzn(target as zzgu)
            builder.zzm(zzgeVar)
            (extra as LogTransport).log(builder.zzf() as zzhe)
        } catch (t: Throwable) { zzb.zzl("BillingLogger", "Unable to log.", t) }
    }

    override fun onFailure(call: ApiCall<Any?>, t: Throwable) {
        when (kind) {
            // Kind 9 closes the progress dialog and shows the failure message. Other kinds hand
            // the failure to a task run on the call adapter's callback executor together with the
            // wrapped callback.
            9 -> { (target as ProgressDialog).dismiss(); Toast.makeText((extra as ProfileUpdateFragment).hostActivity, t.message, Toast.LENGTH_SHORT).show() }
            else -> (extra as ExecutorCallAdapter).callbackExecutor.execute(androidx.fragment.app.d_2(this, target as ApiCallback<*>, t, 29))
        }
    }
    override fun onResponse(call: ApiCall<Any?>, response: ApiResponse<Any?>) {
        when (kind) {
            9 -> {
                val raw: RawResponse = response.raw()
                val dialog: Dialog = target as ProgressDialog
                val fragment = extra as ProfileUpdateFragment
                // On success the screen closes only when the response carries data; without it only the dialog closes.
                if (raw.isSuccessful()) { val body = response.body() as UpdateNameResponse?; if (body!!.getData() != null) { fragment.sharedPreferences.edit().putBoolean("SHOW_CHANGE_PASSWORD", false).apply(); dialog.dismiss(); Toast.makeText(fragment.hostActivity, body.getMessage(), Toast.LENGTH_LONG).show(); fragment.hostActivity.finish() } else dialog.dismiss() }
                else if (HttpURLConnection.HTTP_UNAUTHORIZED == raw.code()) { val context: Context = fragment.hostActivity; Toast.makeText(context, context.resources.getString(R.string.login_activity_session_expired), Toast.LENGTH_SHORT).show(); fragment.logout() }
                else { dialog.dismiss(); Toast.makeText(fragment.hostActivity, fragment.hostActivity.resources.getString(R.string.unknown_error) + " " + response.errorBody().toString(), Toast.LENGTH_SHORT).show() }
            }
            else -> (extra as ExecutorCallAdapter).callbackExecutor.execute(androidx.fragment.app.d_2(this, target as ApiCallback<*>, response, 28))
        }
    }
    /**
     * Kind 2 lists entries from most to least recent with their value counts, such as
     * "GroupedLinkedMap( {k1:2}, {k2:0} )"; the trailing separator is removed only when at least
     * one entry was printed.
     */
    override fun toString(): String = when (kind) { 2 -> {
        val result = StringBuilder("GroupedLinkedMap( ")
        var last = false
        val first = target as PoolEntry
        var head = first.next
        while (head != first) {
            result.append('{')
            result.append(head.key)
            result.append(':')
            result.append(head.values?.size ?: 0)
            result.append("}, ")
            head = head.next
            last = true
        }
        if (last) result.delete(result.length - 2, result.length)
        result.append(" )")
        result.toString()
    } else -> super.toString() }

    companion object {
        @JvmStatic
        fun inflate(layoutInflater: LayoutInflater): ActionDispatcher {
            // Inflates the row without a parent and requires both child views.
            val view = layoutInflater.inflate(R.layout.streakreward_row, null as ViewGroup?, false)
            // `missingId` always names the first view not found, so the exception reports that
            // view's resource name.
            var missingId = R.id.native_ads
            if (ViewLookup.findChildViewById(R.id.native_ads, view) as FrameLayout? != null) {
                missingId = R.id.recyclerA
                val recyclerView = ViewLookup.findChildViewById(R.id.recyclerA, view) as RecyclerView?
                if (recyclerView != null) {
                    // Target is the root layout and extra the list.
                    return ActionDispatcher(13, view as LinearLayout, recyclerView)
                }
            }
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }
}
