/*
 * Bundles several unrelated callbacks behind one class whose constructor argument `type` picks the
 * behaviour of a few methods: `transformPage` uses it to choose one of six page animations,
 * `toString` gives a fixed label for one value, and `setFlag` chooses between setting an executor
 * flag and scheduling a deferred task. Most other overrides either pass their arguments straight
 * to a platform or library constructor or do nothing. The companion object holds a shared instance
 * that `initInstance` creates lazily, and it also holds converters from int codes to work-policy
 * and priority enums. It also builds error-code classifications, either from fixed tables or from
 * JSON.
 */
package app.compat

import bitmap.BitmapProvider
import cache.CacheHolder
import crash.CrashReporter
import download.ExistingWorkPolicy
import download.Priority
import executors.AppExecutors
import fetcher.SupportSQLiteOpenHelper
import fetcher.OpenHelperFactory
import fetcher.OpenHelperConfiguration
import lifecycle.LifecycleListener
import lifecycle.Registry
import lifecycle.RequestListener
import lifecycle.RequestManagerTreeNode
import lifecycle.RequestsFactory
import loader.LoaderCallbacks
import media.ByteBufferMediaDataSource
import media.MediaLoader
import network.FrameworkSQLiteOpenHelper
import tasks.DeferredTask

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.tornevo.core.model.GlideRequests
import com.bumptech.glide.b_2
import com.bumptech.glide.o_2
import com.facebook.internal.FacebookRequestErrorClassification
import com.facebook.internal.q_2
import com.smarteist.autoimageslider.j_2

import java.nio.ByteBuffer

import kotlin.math.abs
import kotlin.math.max

import org.json.JSONObject

/**
 * `type` is fixed at construction and only `transformPage`, `toString` and `setFlag` read it;
 * every other method behaves the same for all instances.
 */
open class AppHelper(@JvmField val type: Int) : BitmapProvider, OpenHelperFactory, MediaLoader, Registry, RequestsFactory, j_2, LoaderCallbacks, ViewPager.PageTransformer, RequestListener, q_2 {
	override fun setDataSourceFromBuffer(mediaMetadataRetriever: MediaMetadataRetriever, bytes: Any) {
        // Any argument that is not a `ByteBuffer` makes this cast throw `ClassCastException`
        // before the retriever is touched.
        val byteBuffer = bytes as ByteBuffer
        mediaMetadataRetriever.setDataSource(ByteBufferMediaDataSource(byteBuffer))
    }
	override fun onDetach(lifecycle: LifecycleListener) {
    }
	override fun onResult(result: Any?) {
    }
	/**
	 * ViewPager calls this for each attached page with position 0 for the centred page, -1 for one
	 * page to the left and 1 for one to the right; beyond ±1 the page is off-screen, so every
	 * branch hides it with alpha 0 there.
	 */
	override fun transformPage(page: View, position: Float) {
        when (this.type) {
            12 -> {
                // A large camera distance keeps the 90° Y rotations below from showing strong
                // perspective distortion.
                page.cameraDistance = 20000f
                if (position < -1) {
                    page.alpha = 0f
                } else if (position <= 0) {
                    page.alpha = 1f
                    // The left page hinges on its right edge and the right page on its left edge,
                    // so both turn about the shared seam; at position -0.5 this gives rotationY
                    // 45.
                    page.pivotX = page.width.toFloat()
                    page.rotationY = 90f * abs(position)
                } else if (position <= 1) {
                    page.alpha = 1f
                    page.pivotX = 0f
                    page.rotationY = -90f * abs(position)
                } else {
                    page.alpha = 0f
                }
            }
            13 -> {
                if (position < -1) {
                    page.alpha = 0f
                } else if (position <= 0) {
                    page.alpha = 1f
                    page.pivotX = page.width.toFloat()
                    page.rotationY = -90f * abs(position)
                } else if (position <= 1) {
                    page.alpha = 1f
                    page.pivotX = 0f
                    page.rotationY = 90f * abs(position)
                } else {
                    page.alpha = 0f
                }
                // Pages shrink toward the middle of a swipe and grow back: at 0.3 scaleY is 0.7,
                // at 0.5 it is 0.5, at 0.75 it is 0.75, and the 0.4 floor is never reached within
                // ±1.
                if (abs(position) <= 0.5) {
                    page.scaleY = max(0.4f, 1 - abs(position))
                } else if (abs(position) <= 1) {
                    page.scaleY = max(0.4f, abs(position))
                }
            }
            14 -> {
                // Offsetting by -position·width cancels the pager's own slide, so the page stays
                // centred while it scales and spins; width 1000 at position 0.3 gives -300.
                page.translationX = -position * page.width
                // At exactly ±0.5 neither branch runs, so visibility and scale keep whatever the
                // previous frame set.
                if (abs(position) < 0.5) {
                    page.visibility = View.VISIBLE
                    page.scaleX = 1 - abs(position)
                    page.scaleY = 1 - abs(position)
                } else if (abs(position) > 0.5) {
                    page.visibility = View.GONE
                }
                if (position < -1) {
                    page.alpha = 0f
                } else if (position <= 0) {
                    page.alpha = 1f
                    // The seventh power keeps the spin slight near centre and fast toward the
                    // edges: at -0.5, |p|^7 is 0.0078125, so rotation is 281.25°.
                    page.rotation = 36000f * (abs(position) * abs(position) * abs(position) * abs(position) * abs(position) * abs(position) * abs(position))
                } else if (position <= 1) {
                    page.alpha = 1f
                    page.rotation = -36000f * (abs(position) * abs(position) * abs(position) * abs(position) * abs(position) * abs(position) * abs(position))
                } else {
                    page.alpha = 0f
                }
            }
            15 -> {
                page.translationX = -position * page.width
                if (abs(position) < 0.5) {
                    page.visibility = View.VISIBLE
                    page.scaleX = 1 - abs(position)
                    page.scaleY = 1 - abs(position)
                } else if (abs(position) > 0.5) {
                    page.visibility = View.GONE
                }
            }
            16 -> {
                page.translationX = -position * page.width
                page.cameraDistance = 12000f
                // Only pages strictly inside ±0.5 are shown, so at most one face of the flip is
                // visible at a time.
                if (position < 0.5 && position > -0.5) {
                    page.visibility = View.VISIBLE
                } else {
                    page.visibility = View.INVISIBLE
                }
                if (position < -1) {
                    page.alpha = 0f
                } else if (position <= 0) {
                    page.alpha = 1f
                    // rotationY is 180·(2 − |p|), so a centred page sits at 360° (facing front)
                    // and a page at -0.5 sits at 270°.
                    page.rotationY = 180f * (1 - abs(position) + 1)
                } else if (position <= 1) {
                    page.alpha = 1f
                    page.rotationY = -180f * (1 - abs(position) + 1)
                } else {
                    page.alpha = 0f
                }
            }
            else -> {
                if (position < -1) {
                    page.alpha = 0f
                } else if (position <= 0) {
                    page.alpha = 1f
                    // The left page is held in place horizontally and slides up by
                    // position·height, e.g. -500 at -0.5 with height 1000, while keeping full
                    // size.
                    page.translationX = page.width * -position
                    page.translationY = position * page.height
                    page.scaleX = 1f
                    page.scaleY = 1f
                } else if (position <= 1) {
                    page.alpha = 1f
                    page.translationX = page.width * -position
                    // The right page scales from 0.75 up to 1 as it nears centre: at position 0.5
                    // the scale is 0.75 + 0.5·0.25 = 0.875.
                    page.scaleX = 0.75f + (1 - abs(position)) * 0.25f
                    page.scaleY = 0.75f + (1 - abs(position)) * 0.25f
                } else {
                    page.alpha = 0f
                }
            }
        }
    }
	override fun onReset() {
    }
    override fun toString(): String {
        return when (type) {
            // Only type 5 has a fixed label; every other type falls back to the default
            // class-name-and-hash form.
            5 -> "EmptyConsumer"
            else -> super.toString()
        }
    }
	override fun create(params: OpenHelperConfiguration): SupportSQLiteOpenHelper {
        // Copies every configuration field unchanged into the framework helper, so this factory
        // adds no behaviour of its own.
        return FrameworkSQLiteOpenHelper(params.context, params.name, params.callback, params.noBackup, params.allowDataLoss)
    }
    override fun createBitmap(width: Int, height: Int, format: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, format)
    }
	override fun createBitmapFromConfig(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    override fun setFlag(flag: Boolean) {
        when (type) {
            27 -> {
                // The shared flag is only ever set here, never cleared, and a false argument does
                // nothing for this type.
                if (flag) AppExecutors.flag = true
            }
            else -> {
                if (flag) {
                    val cache = CacheHolder.cache
                    // Scheduling is skipped entirely once `CrashReporter` lists `CacheHolder` as
                    // disabled.
                    if (!CrashReporter.disabled.contains(CacheHolder::class.java)) {
                        try {
                            val task = DeferredTask(12)
                            try {
                                // An exception from `execute`, such as a rejected task, is dropped
                                // silently; the outer catch only reports throwables raised outside
                                // that inner try.
                                AppExecutors.executor().execute(task)
                            } catch (e: Exception) {
                                // a rejected task is ignored
                            }
                        } catch (th: Throwable) {
                            CrashReporter.reportError(th, CacheHolder::class.java)
                        }
                    }
                }
            }
        }
    }
	override fun createRequests(glide: b_2, registry: Registry, treeNode: RequestManagerTreeNode, context: Context): o_2 {
        // The library objects are passed through unchanged to a new `GlideRequests` on every call;
        // nothing is cached.
        return GlideRequests(glide, registry, treeNode, context)
    }
	override fun recycleBitmap(bitmap: Bitmap) { bitmap.recycle() }

	override fun dispatchStart(listener: LifecycleListener) {
		listener.onStart()
	}

	override fun onValue(value: Int) {
	}

    @Synchronized
    fun getDefaultErrorClassification(): FacebookRequestErrorClassification {
        // Built on first call and then reused; `@Synchronized` here locks this `AppHelper` object,
        // so the check-then-set is serialised only among calls on the same instance.
        if (FacebookRequestErrorClassification.d == null) {
            FacebookRequestErrorClassification.d = createDefaultErrorClassification()
        }
        val result = FacebookRequestErrorClassification.d
        if (result == null) {
            throw NullPointerException("null cannot be cast to non-null type com.facebook.internal.FacebookRequestErrorClassification")
        } else {
            return result
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(packageName: String, packageManager: PackageManager): Array<Signature>? {
        // Throws `NameNotFoundException` when the package is not installed; the returned array can
        // be null, so callers must check it.
        val packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        return packageInfo.signatures
    }

	companion object {
		@JvmField
		var instance: AppHelper? = null
		@JvmField
		var fallback: AppHelper? = null

        @JvmStatic
        @Synchronized
        fun initInstance() {
            // Once `AppHelper` is in the disabled set, this never creates an instance and
            // `instance` stays null.
            if (!CrashReporter.disabled.contains(AppHelper::class.java)) {
                try {
                    // Companion-level `@Synchronized` makes this check-then-create run once, so
                    // repeated calls keep the first type-0 instance.
                    if (instance == null) {
                        instance = AppHelper(0)
                    }
                } catch (th: Throwable) {
                    CrashReporter.reportError(th, AppHelper::class.java)
                }
            }
        }

        @JvmStatic
        fun toExistingWorkPolicy(policy: Int): ExistingWorkPolicy {
            when (policy) {
                1 -> {
                    return ExistingWorkPolicy.INCREMENT_FILE_NAME
                }
                2 -> {
                    return ExistingWorkPolicy.DO_NOT_ENQUEUE_IF_EXISTING
                }
                3 -> {
                    return ExistingWorkPolicy.UPDATE_ACCORDINGLY
                }
                else -> {
                    // Every code other than 1, 2 or 3, including 0 and negatives, maps to
                    // `REPLACE_EXISTING`.
                    return ExistingWorkPolicy.REPLACE_EXISTING
                }
            }
        }

        @JvmStatic
        fun toPriority(priority: Int): Priority {
            when (priority) {
                -1 -> {
                    return Priority.LOW
                }
                0 -> {
                    return Priority.NORMAL
                }
                1 -> {
                    return Priority.HIGH
                }
                else -> {
                    // Unknown values fall back to `NORMAL`, so 0 and, for example, 5 give the same
                    // priority.
                    return Priority.NORMAL
                }
            }
        }

		@JvmStatic
		fun createDefaultErrorClassification(): FacebookRequestErrorClassification {
			// Each code maps to a null subcode set, the same shape `parseErrorCodes` produces for
			// an entry without subcodes.
			val errorClassification = hashMapOf<Int, Set<Int>?>(2 to null, 4 to null, 9 to null, 17 to null, 341 to null)
			val recoveryClassification = hashMapOf<Int, Set<Int>?>(102 to null, 190 to null, 412 to null)
			// Only the second and third constructor arguments receive tables; all the others are
			// null.
			return FacebookRequestErrorClassification(null, errorClassification, recoveryClassification, null, null, null)
		}

        // Maps each non-zero "code" entry of "items" to its non-zero "subcodes", or null when it has none
        @JvmStatic
        fun parseErrorCodes(json: JSONObject): HashMap<Int, HashSet<Int>?>? {
            val jsonArray = json.optJSONArray("items")
            // A missing or empty "items" array yields null rather than an empty map, so callers can
            // tell "no entries" from "entries that were all skipped".
            if (jsonArray == null || jsonArray.length() == 0) {
                return null
            }
            val hashMap = HashMap<Int, HashSet<Int>?>()
            val jsonArrayLength = jsonArray.length()
            for (i in 0 until jsonArrayLength) {
                val item = jsonArray.optJSONObject(i)
                if (item != null) {
                    val code = item.optInt("code")
                    // `optInt` returns 0 for a missing or non-numeric code, so such entries are
                    // skipped the same way as an explicit 0.
                    if (code != 0) {
                        val subcodesArray = item.optJSONArray("subcodes")
                        var subcodes: HashSet<Int>? = null
                        // An absent or empty "subcodes" array leaves null, but an array holding
                        // only zeros gives an empty set, so null and empty mean different inputs.
                        if (subcodesArray != null && subcodesArray.length() > 0) {
                            subcodes = HashSet<Int>()
                            val subcodeCount = subcodesArray.length()
                            for (i2 in 0 until subcodeCount) {
                                val subcode = subcodesArray.optInt(i2)
                                if (subcode != 0) {
                                    subcodes.add(subcode)
                                }
                            }
                        }
                        // A repeated code overwrites the earlier entry; for example, items
                        // [{"code":190,"subcodes":[460,0]},{"code":0}] give {190: {460}}.
                        hashMap[code] = subcodes
                    }
                }
            }
            // When every item is skipped, this returns an empty map rather than null.
            return hashMap
        }
	}
}
