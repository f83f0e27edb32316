/*
 * Packs many unrelated helpers into one class whose instances carry a kind number and two untyped
 * slots, first and second, and whose methods cast those slots to the types their task needs. The
 * constructors and companion factories decide the role: a Context with SharedPreferences for
 * storing and scheduling marketing notifications, a Q_2 with a holder list for the dispatch
 * methods, a database for preference reads and writes, gradient arrays, domain suffix maps, a lock
 * with an id map, or views found by the binding factories. The marketing-list methods share one
 * JSON string under the key MARKETING_NOTIFICATIONS: each reads it through
 * getMarketingNotifications, changes the list and writes the whole list back. A method called on
 * an instance whose slots hold other, non-null types fails at a cast with ClassCastException, so
 * each method must be paired with the constructor that fills its slots.
 */
@file:Suppress("UNCHECKED_CAST")

package app.includes

import A5.v_2
import C2.u_2
import D1.H_2
import androidx.collection.ArrayMap
import androidx.core.app.NotificationCompat
import Z0.b_2
import Z0.d_2
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.G
import androidx.fragment.app.L
import androidx.fragment.app.Q_2
import androidx.fragment.app.y_2
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.G0_2
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.d0_2
import androidx.work.impl.WorkDatabase_Impl
import com.tornevo.core.adapter.ItemIdHolder
import com.tornevo.core.adapter.ItemIdMatcher
import com.tornevo.core.fragment.GeneralFragment
import com.tornevo.core.fragment.UpdateDetailsFragment
import com.tornevo.core.model.CourseModel
import com.tornevo.core.model.DoubtCommentModel
import com.tornevo.core.model.MarketingNotification
import com.tornevo.core.model.PurchaseType
import com.tornevo.core.model.RandomNotificationModel
import com.tornevo.core.model.StatusResponseModel
import com.tornevo.core.receiver.MarketingNotificationReceiver
import com.tornevo.core.utils.AppUtils
import com.tornevo.core.utils.UserDataHelper
import com.github.islamkhsh.CardSliderIndicator
import com.github.islamkhsh.CardSliderViewPager
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import app.config.MarketingNotificationListToken
import app.config.RemoteConfig
import retrofit2.Response
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.nio.charset.Charset
import java.text.DateFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.Random
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * Each interface method below reads first and second under one role. Nothing checks kind before
 * the casts; only toString branches on it.
 */
class BannerIncludeBinding : u_2, com.bumptech.glide.load.data.d_2<Any?>, retrofit2.Callback<Any?>, ValueEventListener, s6.c_2,
    w6.e_2<Any?, Any?>, w6.j_2<Any?, Any?> {

    // Selects which of the combined roles this instance plays; first and second hold that role's state.
    @JvmField
    val kind: Int

    /**
     * Role-dependent first slot, for example a Context, a database, a holder list, a NumberFormat
     * array, a lock object, a suffix rule map or an IntArray of colors.
     */
    @JvmField
    var first: Any? = null

    /**
     * Role-dependent second slot, for example SharedPreferences, a LinkedHashMap, an ArrayMap, a
     * FloatArray, a Q_2 or a MutableLiveData.
     */
    @JvmField
    var second: Any? = null

    /**
     * Takes the second value before the first, the reverse of the four-argument constructor;
     * swapping the arguments silently fills the wrong slots.
     */
    constructor(kind: Int, secondValue: Any?, firstValue: Any?) {
        this.kind = kind
        second = secondValue
        first = firstValue
    }

    companion object {

        /**
         * Builds today's date string in the default time zone, then parses it with the requested
         * time, so the result is today at that time even if the time has already passed. For
         * example, "0930" gives hours "09" and minutes "30", which parses as today 09:30. When
         * AppUtils.isNullOrEmpty reports the input empty, today 18:00 is used. A non-empty input
         * shorter than two characters throws StringIndexOutOfBoundsException.
         */
        @JvmStatic
        fun getNotificationTimeInMillis(notificationTime: String): Long {
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)
            val instance = Calendar.getInstance()
            instance.timeInMillis = System.currentTimeMillis()
            val now = format.format(instance.time)
            // The format puts a single space between date and time, so index 0 is the yyyy-MM-dd
            // part.
            val today = now.split(" ")[0]
            if (!AppUtils.isNullOrEmpty(notificationTime)) {
                // The time is given as "HHmm".
                val hours = notificationTime.substring(0, 2)
                val minutes = notificationTime.substring(2)
                val date = format.parse(today + " " + hours + ":" + minutes) as Date
                return date.time
            }
            val date = format.parse(today + " 18:00") as Date
            return date.time
        }

        @JvmStatic
        fun getNextNotifyTime(time: Long): Long {
            var start = time
            val defaultDelay = 300L
            val toMillis: Long
            if (start == 0L) {
                start = System.currentTimeMillis()
                toMillis = TimeUnit.MINUTES.toMillis(
                    if (RemoteConfig.isConfigurationUpdated())
                        RemoteConfig.getConfiguration().getBasic().getMARKETING_NOTIFICATIONS_DELAY_IN_MINS().toLong()
                    else defaultDelay
                )
            } else {
                toMillis = TimeUnit.MINUTES.toMillis(
                    if (RemoteConfig.isConfigurationUpdated())
                        RemoteConfig.getConfiguration().getBasic().getMARKETING_NOTIFICATIONS_DELAY_IN_MINS().toLong()
                    else defaultDelay
                )
            }
            return toMillis + start
        }

        @JvmStatic
        fun getRandomFreeCourseNotification(courses: List<*>): RandomNotificationModel? {
            val list = ArrayList<Any?>()
            for (course in courses) {
                if ((course as CourseModel).getIsPaid() == "0") {
                    list.add(course)
                }
            }
            if (!AppUtils.isListEmpty(list)) {
                val model = list[Random().nextInt(list.size)] as CourseModel
                val courseName = model.courseName
                val id = model.id
                val courseThumbnail = model.courseThumbnail
                val type = if (model.folderWiseCourse == "1") PurchaseType.FolderCourse else PurchaseType.Course
                return RandomNotificationModel(courseName, id, courseThumbnail, type, 0L)
            }
            return null
        }

        @JvmStatic
        fun inflateRecyclerLayout(inflater: LayoutInflater): BannerIncludeBinding {
            val view = inflater.inflate(2131559268, null, false)
            val recyclerView = viewutil.ViewFinder.findChildViewById(2131363065, view) as RecyclerView?
            if (recyclerView == null) {
                val resourceName = view.resources.getResourceName(2131363065)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            return BannerIncludeBinding(17, view as LinearLayout, recyclerView, false)
        }

        @JvmStatic
        fun bindBanner(view: View): BannerIncludeBinding {
            var id = 2131362139
            val pager = viewutil.ViewFinder.findChildViewById(2131362139, view) as CardSliderViewPager?
            if (pager != null) {
                id = 2131362951
                if (viewutil.ViewFinder.findChildViewById(2131362951, view) as CardSliderIndicator? != null) {
                    return BannerIncludeBinding(13, view as RelativeLayout, pager, false)
                }
            }
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }

        @JvmStatic
        fun bindTextLayout(view: View): BannerIncludeBinding {
            val textView = viewutil.ViewFinder.findChildViewById(2131364389, view) as TextView?
            if (textView == null) {
                val resourceName = view.resources.getResourceName(2131364389)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            return BannerIncludeBinding(18, view as RelativeLayout, textView, false)
        }
    }

    /**
     * Needs the kind-6 constructor. When the Q_2 in second has a parent x, the call is first
     * forwarded to that parent's n with onlyRecursive set to true. With onlyRecursive true,
     * holders whose b flag is false are skipped.
     */
    fun dispatchPreCreated(onlyRecursive: Boolean) {
        val parent = (second as Q_2).x
        if (parent != null) {
            parent.W().n.dispatchPreCreated(true)
        }
        for (holder in first as CopyOnWriteArrayList<G>) {
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callbacks: L = holder.a
        }
    }

    /**
     * Walks indices from fromIndex toward toIndex, excluding toIndex, one step at a time in either
     * direction. For example, 0 to 3 visits 0, 1, 2 and 3 to 0 visits 3, 2, 1; equal indices visit
     * nothing and return null. For each child it loads the callback's d() and c() values and the
     * child's b and a values into the shared G0_2. A child matching preferredFlags is returned at
     * once. Otherwise the last child matching acceptableFlags in walk order is returned. A zero
     * flag set skips its test.
     */
    fun findViewWithinBounds(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        var index = fromIndex
        val callback = first as d0_2
        val parentStart = callback.d()
        val parentEnd = callback.c()
        val step = if (toIndex > index) 1 else -1
        var acceptable: View? = null
        while (index != toIndex) {
            val child: View
            when (callback.a) {
                0 -> child = callback.b.v(index)
                else -> child = callback.b.v(index)
            }
            val childStart = callback.b(child)
            val childEnd = callback.a(child)
            val bounds = second as G0_2
            bounds.b = parentStart
            bounds.c = parentEnd
            bounds.d = childStart
            bounds.e = childEnd
            if (preferredFlags != 0) {
                bounds.a = preferredFlags
                if (bounds.a()) {
                    return child
                }
            }
            if (acceptableFlags != 0) {
                bounds.a = acceptableFlags
                if (bounds.a()) {
                    acceptable = child
                }
            }
            index += step
        }
        return acceptable
    }

    /**
     * Needs kind 11. Keeps one lazily created NumberFormat per axis, index 1 for x and index 0 for
     * y. Fraction digits are fixed on first use from the viewport range at that moment, so later
     * range changes do not alter them. Example ranges: 0.05 gives 6 digits, 0.5 gives 4, 5 gives
     * 3, 50 gives 1 and 250 gives 0. The format follows the default locale.
     */
    fun formatLabel(value: Double, isValueX: Boolean): String {
        val formats = first as Array<NumberFormat?>
        if (formats[if (isValueX) 1 else 0] == null) {
            formats[if (isValueX) 1 else 0] = NumberFormat.getNumberInstance()
            val viewport = second as com.jjoe64.graphview.m_2
            val highest = if (isValueX) viewport.a(false) else viewport.e.c
            val range = highest - (if (isValueX) viewport.b(false) else viewport.e.d)
            if (range < 0.1) {
                formats[if (isValueX) 1 else 0]!!.maximumFractionDigits = 6
            } else if (range < 1.0) {
                formats[if (isValueX) 1 else 0]!!.maximumFractionDigits = 4
            } else if (range < 20.0) {
                formats[if (isValueX) 1 else 0]!!.maximumFractionDigits = 3
            } else if (range < 100.0) {
                formats[if (isValueX) 1 else 0]!!.maximumFractionDigits = 1
            } else {
                formats[if (isValueX) 1 else 0]!!.maximumFractionDigits = 0
            }
        }
        return formats[if (isValueX) 1 else 0]!!.format(value)
    }

    /**
     * Needs the kind-0 constructor. Binds key as the single parameter and runs the query after
     * database.b(). Returns null when there is no row or the column is NULL. The cursor is closed
     * and query.e() is called even if reading throws.
     */
    fun getLongValue(key: String): Long? {
        val query = A0.r_2.d(1, "SELECT long_value FROM Preference where `key`=?")
        query.r(1, key)
        val database: A0.o_2 = first as WorkDatabase_Impl
        database.b()
        val cursor: Cursor = database.m(query)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            cursor.close()
            query.e()
        }
    }

    /**
     * Needs SharedPreferences in second, as the kind-21 constructor provides. A missing key passes
     * null to Gson.fromJson, which returns null, so callers must handle both null and an empty
     * list.
     */
    fun getMarketingNotifications(): List<*>? {
        val type = MarketingNotificationListToken().type
        return Gson().fromJson<List<*>>((second as SharedPreferences).getString("MARKETING_NOTIFICATIONS", null), type)
    }

    /**
     * database.o() is reached only when l(preference) returns normally, while database.k() runs in
     * every case, including after an exception from l.
     */
    fun insertPreference(preference: d_2) {
        val database: A0.o_2 = first as WorkDatabase_Impl
        database.b()
        database.c()
        try {
            (second as b_2).l(preference)
            database.o()
        } finally {
            database.k()
        }
    }

    /**
     * Uses the same bound loading as findViewWithinBounds but tests a single fixed flag set,
     * 24579, and returns that one result.
     */
    fun isViewWithinBounds(view: View): Boolean {
        val callback = first as d0_2
        val parentStart = callback.d()
        val parentEnd = callback.c()
        val childStart = callback.b(view)
        val childEnd = callback.a(view)
        val bounds = second as G0_2
        bounds.b = parentStart
        bounds.c = parentEnd
        bounds.d = childStart
        bounds.e = childEnd
        bounds.a = 24579
        return bounds.a()
    }

    /**
     * Keys the list by an X1.m_2 built from the three classes. Putting the same triple again
     * replaces the earlier list. The map itself is the lock, so concurrent writers are serialized.
     */
    fun putResourceClasses(modelClass: Class<*>, resourceClass: Class<*>, transcodeClass: Class<*>, resourceClasses: List<*>) {
        synchronized(second as ArrayMap<Any?, Any?>) {
            (second as ArrayMap<Any?, Any?>).put(X1.m_2(modelClass, resourceClass, transcodeClass), resourceClasses)
        }
    }

    /**
     * Shows nothing below API 26. Before the remote configuration is updated the notification is
     * shown by default; afterwards, only when SIGNUP_NOTIFICATIONS is "1". The channel is created
     * before notify, and the builder targets channel id "2". The notification id is the current
     * time truncated to Int, so separate calls normally post separate notifications.
     */
    fun showSignupNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            (if (RemoteConfig.isConfigurationUpdated()) "1" == RemoteConfig.getConfiguration().getBasic().getSIGNUP_NOTIFICATIONS() else true)
        ) {
            com.google.common.io.a_2.n()
            val channel: NotificationChannel = com.google.common.io.a_2.C()
            val context = first as Context
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
            val builder = NotificationCompat.Builder(context, "2")
            builder.setSmallIcon(2131231706)
            builder.setContentTitle(AppUtils.getFormattedString(2132018457, UserDataHelper.instance.getUserName()))
            builder.setContentText(AppUtils.getFormattedString(2132018456, "Example Learning Center"))
            manager.notify(System.currentTimeMillis().toInt(), builder.build())
        }
    }

    /**
     * Needs kind 12, where first is the lock object shared with put, contains and clear. Removing
     * an absent id changes nothing.
     */
    fun remove(id: Int) {
        synchronized(first!!) {
            val removed = (second as LinkedHashMap<Int, Any?>).remove(id) as d4.b_2?
        }
    }

    /**
     * Does nothing when no list is stored or it is empty. Entries accepted by the ItemIdMatcher
     * built around itemId are dropped. If none remain, the key is passed to Q_2.t and the method
     * returns early; otherwise the shortened list is written back as JSON.
     */
    fun removeMarketingNotification(itemId: String) {
        val list = getMarketingNotifications()
        if (!AppUtils.isListEmpty(list)) {
            val matcher = ItemIdHolder(itemId, 1)
            (list as MutableList<Any?>).removeIf(ItemIdMatcher(matcher, 3))
            val isEmpty = AppUtils.isListEmpty(list)
            val preferences = second as SharedPreferences
            if (isEmpty) {
                androidx.datastore.preferences.protobuf.Q_2.t(preferences, "MARKETING_NOTIFICATIONS")
                return
            }
            preferences.edit().putString("MARKETING_NOTIFICATIONS", Gson().toJson(list)).apply()
        }
    }

    /**
     * Drops any stored entry with the same id and appends the new one at the end, so saving acts
     * as replace-or-add. Example: [A(id 1), B(id 2)] plus B' (id 2) gives [A, B']. With nothing
     * stored, the result is just [notification].
     */
    fun saveMarketingNotification(notification: MarketingNotification) {
        val list = getMarketingNotifications()
        val updated: MutableList<Any?>
        if (!AppUtils.isListEmpty(list)) {
            val others = ArrayList<Any?>()
            for (item in list!!) {
                if ((item as MarketingNotification).id != notification.id) {
                    others.add(item)
                }
            }
            updated = others.toMutableList()
            updated.add(notification)
        } else {
            updated = ArrayList()
            updated.add(notification)
        }
        (second as SharedPreferences).edit().putString("MARKETING_NOTIFICATIONS", Gson().toJson(updated)).apply()
    }

    /**
     * The model is saved under RANDOM_NOTIFICATION on every API level; scheduling happens only on
     * API 26 and above. The request code comes from the current time, so a new call does not
     * replace an earlier alarm. On API 31 and above the alarm is set only when exact alarms are
     * allowed; otherwise no alarm is set and nothing reports it. Exceptions from scheduling are
     * swallowed.
     */
    fun scheduleRandomNotification(model: RandomNotificationModel) {
        (second as SharedPreferences).edit().putString("RANDOM_NOTIFICATION", Gson().toJson(model)).apply()
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= Build.VERSION_CODES.O) {
            com.google.common.io.a_2.n()
            val channel: NotificationChannel = com.google.common.io.a_2.y()
            val context = first as Context
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
            val intent = Intent(context, MarketingNotificationReceiver::class.java)
            intent.putExtra("random_notification", model)
            val broadcast = PendingIntent.getBroadcast(context, System.currentTimeMillis().toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            try {
                if (sdkInt >= Build.VERSION_CODES.S) {
                    if (manager.canScheduleExactAlarms()) {
                        manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, model.notifyWhen, broadcast)
                    }
                } else {
                    manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, model.notifyWhen, broadcast)
                }
                model.title
                Objects.toString(android.text.format.DateFormat.format("dd/MM/yyyy hh:mm:ss", model.notifyWhen))
                C6.a_2.a()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Runs only when a list is stored, the remote configuration is updated with
     * MARKETING_NOTIFICATIONS "1", and the device runs API 26 or above. Unlike the signup
     * notification, this is off by default. For each unnotified entry whose noOfNotifications
     * differs from the frequency (remote value, else 30), an exact alarm is set at notifyWhen.
     * Example with frequency 30: an unnotified entry with count 5 gets an alarm; one with count 30
     * gets none and is removed in the second pass.
     */
    fun scheduleMarketingNotifications() {
        val list = getMarketingNotifications()
        if (!AppUtils.isListEmpty(list) &&
            (if (RemoteConfig.isConfigurationUpdated()) "1" == RemoteConfig.getConfiguration().getBasic().getMARKETING_NOTIFICATIONS() else false) &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        ) {
            com.google.common.io.a_2.n()
            val channel: NotificationChannel = com.google.common.io.a_2.y()
            val context = first as Context
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
            list!!.size
            C6.a_2.b()
            for (item in list) {
                val notification = item as MarketingNotification
                var frequency = "30"
                if (!notification.isNotified) {
                    val noOfNotifications = notification.noOfNotifications
                    if (RemoteConfig.isConfigurationUpdated()) {
                        frequency = RemoteConfig.getConfiguration().getBasic().getMARKETING_NOTIFICATIONS_FREQUENCY().toString()
                    }
                    if (noOfNotifications != frequency.toInt()) {
                        val intent = Intent(context, MarketingNotificationReceiver::class.java)
                        intent.putExtra("notification", notification)
                        // One request code each, so the entries scheduled in one pass keep their own alarms.
                        val broadcast = PendingIntent.getBroadcast(
                            context, System.currentTimeMillis().toInt() + list.indexOf(item),
                            intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                if (manager.canScheduleExactAlarms()) {
                                    manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, notification.notifyWhen, broadcast)
                                }
                            } else {
                                manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, notification.notifyWhen, broadcast)
                            }
                            // An entry that got no alarm stays unnotified, to be scheduled on a later pass.
                            notification.setNotified(Build.VERSION.SDK_INT < Build.VERSION_CODES.S || manager.canScheduleExactAlarms())
                            notification.noOfNotifications
                            notification.title
                            Objects.toString(
                                android.text.format.DateFormat.format(
                                    "dd/MM/yyyy hh:mm:ss",
                                    notification.notifyWhen
                                )
                            )
                            C6.a_2.a()
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            (second as SharedPreferences).edit().putString("MARKETING_NOTIFICATIONS", Gson().toJson(list)).apply()
            for (item in list) {
                val notification = item as MarketingNotification
                if (!notification.isNotified && notification.noOfNotifications == (
                        if (RemoteConfig.isConfigurationUpdated())
                            RemoteConfig.getConfiguration().getBasic().getMARKETING_NOTIFICATIONS_FREQUENCY().toString()
                        else "30"
                        ).toInt()
                ) {
                    removeMarketingNotification(notification.id)
                }
            }
            return
        }
    }

    /**
     * Matches Course entries only against courses whose folderWiseCourse is null or "0", and
     * FolderCourse entries only against "1". A matched price of "-1" or "0" drops the entry. Any
     * other matched price refreshes mrp, price, image and title. An entry with no match stays
     * unchanged, because a null price fails both tests. Example: Course id 7 matched with price
     * "499" is kept with price "499"; the same match with price "0" is dropped. Entries of other
     * types are kept as they are. When nothing was stored, an empty JSON array is written.
     */
    fun updateMarketingNotifications(newCourses: List<*>) {
        val list = getMarketingNotifications()
        val removed = ArrayList<Any?>()
        val updated = ArrayList<Any?>()
        if (!AppUtils.isListEmpty(list)) {
            for (item in list!!) {
                val notification = item as MarketingNotification
                val type = notification.type
                val courseType = PurchaseType.Course
                var price: String? = null
                if (type == courseType) {
                    val course = newCourses.firstOrNull {
                        val model = it as CourseModel
                        model.id == notification.id && (model.folderWiseCourse == null || model.folderWiseCourse == "0")
                    } as CourseModel?
                    if (!(course?.price).equals("-1", false)) {
                        if (course != null) {
                            price = course.price
                        }
                        if (price.equals("0", false)) {
                            removed.add(notification)
                        }
                    } else {
                        removed.add(notification)
                    }
                    if (course != null) {
                        notification.setMrp(course.mrp)
                        notification.setPrice(course.price)
                        notification.setImage(course.courseThumbnail)
                        notification.setTitle(course.courseName)
                    }
                } else if (notification.type == PurchaseType.FolderCourse) {
                    val course = newCourses.firstOrNull {
                        val model = it as CourseModel
                        model.id == notification.id && model.folderWiseCourse == "1"
                    } as CourseModel?
                    if (!(course?.price).equals("-1", false)) {
                        if (course != null) {
                            price = course.price
                        }
                        if (price.equals("0", false)) {
                            removed.add(notification)
                        }
                    } else {
                        removed.add(notification)
                    }
                    if (course != null) {
                        notification.setMrp(course.mrp)
                        notification.setPrice(course.price)
                        notification.setImage(course.courseThumbnail)
                        notification.setTitle(course.courseName)
                    }
                }
                updated.add(notification)
            }
            if (!AppUtils.isListEmpty(removed)) {
                updated.removeAll(removed)
            }
        }
        (second as SharedPreferences).edit().putString("MARKETING_NOTIFICATIONS", Gson().toJson(updated)).apply()
    }

    /**
     * With no Executor in second, the call is returned unchanged; otherwise it is wrapped in a
     * w6.k_2 with that executor.
     */
    override fun a(call: w6.t_2<Any?>): Any? {
        val executor = second as Executor? ?: return call
        return w6.k_2(executor, call)
    }

    /**
     * When d0_2.v reports the controller's i_2 invalid, an error bundle is broadcast through
     * C2.w_2.d and no request is sent. Otherwise a request for i_2 and b is added to a d2.s_2
     * batch, a C2.k_2 built from this instance is attached, and the batch is handed to d2.q_2.g.
     */
    override fun b() {
        val controller = second as C2.w_2
        if (com.facebook.internal.d0_2.v(controller.i_2)) {
            val bundle = Bundle()
            bundle.putString("com.facebook.platform.status.ERROR_DESCRIPTION", "Invalid Object Id")
            C2.w_2.d(controller, "com.facebook.sdk.LikeActionController.DID_ERROR", bundle)
            return
        }
        val batch = d2.s_2()
        val request = C2.t_2(controller, controller.i_2, controller.b)
        batch.a(request.a as d2.q_2)
        batch.b(C2.k_2(this, request))
        d2.q_2.g(batch)
    }

    /**
     * Reports the failure only while the generator's f is this exact load data, compared by
     * identity. A callback belonging to any other load is dropped.
     */
    override fun c(e: Exception) {
        val generator = second as H_2
        val loadData = first as H1.p_2
        val current = generator.f
        if (current != null && current === loadData) {
            val originalKey: D1.f_2 = generator.g
            val fetcher: com.bumptech.glide.load.data.e_2<*> = loadData.c
            val dataSource: B1.a_2 = fetcher.dataSource
            generator.b.b(originalKey, e, fetcher, dataSource)
        }
    }

    /**
     * Reuses the reader cached on the body, or builds one from the body source and caches it. The
     * charset comes from the content type, falling back to UTF-8 when there is none. After the
     * adapter reads one value, any further token raises JsonIOException, so the whole document
     * must be a single value. The body is closed whether reading succeeds or throws.
     */
    override fun d(value: Any?): Any? {
        val body = value as A5.J_2
        var reader: A5.H_2? = body.a
        if (reader == null) {
            val source: O5.i = body.e()
            val contentType: v_2? = body.d()
            var charset: Charset? = contentType?.a(Charsets.UTF_8)
            if (charset == null) {
                charset = Charsets.UTF_8
            }
            reader = A5.H_2(source, charset)
            body.a = reader
        }
        val jsonReader: JsonReader = (first as Gson).newJsonReader(reader)
        try {
            val result = (second as TypeAdapter<*>).read(jsonReader)
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            return result
        } finally {
            body.close()
        }
    }

    /**
     * Delegates to the local s6.c_2 in first, as the kind-22 constructor sets up; the defaults in
     * second are not touched.
     */
    override fun e(value: Any?, name: String?) {
        (first as s6.c_2).e(value, name)
    }

    override fun f(): Type {
        return first as Type
    }

    /**
     * Uses the same identity check as c. Non-null data that the disk cache strategy accepts for
     * this data source is stored on the generator, followed by generator.b.A(). Any other data,
     * including null, goes to generator.b.c together with the source key and the original key.
     */
    override fun g(data: Any?) {
        val generator = second as H_2
        val loadData = first as H1.p_2
        val current = generator.f
        if (current != null && current === loadData) {
            val diskCacheStrategy: D1.n_2 = generator.a.p
            if (data != null && diskCacheStrategy.c(loadData.c.dataSource)) {
                generator.e = data
                generator.b.A()
                return
            }
            val sourceKey: B1.e_2 = loadData.a
            val fetcher: com.bumptech.glide.load.data.e_2<*> = loadData.c
            val dataSource: B1.a_2 = fetcher.dataSource
            val originalKey: D1.f_2 = generator.g
            generator.b.c(sourceKey, data, fetcher, dataSource, originalKey)
        }
    }

    /**
     * Needs kind 12. Holds the lock in first, so put, remove, contains and clear never run at the
     * same time. Putting an existing id replaces its value.
     */
    fun put(id: Int, value: d4.b_2) {
        synchronized(first!!) {
            (second as LinkedHashMap<Int, Any?>).put(id, value)
        }
    }

    /**
     * The checks run in a fixed order. A second of "first_party" throws before first is examined.
     * A null first then throws. A null second throws last, because a null second passes the
     * "first_party" test.
     */
    fun build(): com.android.billingclient.api.i {
        if ("first_party" == second as String?) {
            throw IllegalArgumentException("Serialized doc id must be provided for first party products.")
        }
        if (first as String? == null) {
            throw IllegalArgumentException("Product id must be provided.")
        }
        if (second as String? == null) {
            throw IllegalArgumentException("Product type must be provided.")
        }
        return com.android.billingclient.api.i(this)
    }

    /**
     * Empties the kind-12 map under the same lock as put and remove.
     */
    fun clear() {
        synchronized(first!!) {
            (second as LinkedHashMap<Int, Any?>).clear()
        }
    }

    /**
     * Reads the map under the lock, so the answer matches the map state between other locked
     * calls.
     */
    fun contains(id: Int): Boolean {
        return synchronized(first!!) {
            (second as LinkedHashMap<Int, Any?>).containsKey(id)
        }
    }

    /**
     * Forwards to the parent's n with onlyRecursive set to true, in the same way as
     * dispatchPreCreated.
     */
    fun dispatchCreated(onlyRecursive: Boolean) {
        val parent = (second as Q_2).x
        if (parent != null) {
            parent.W().n.dispatchCreated(true)
        }
        for (holder in first as CopyOnWriteArrayList<G>) {
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callbacks: L = holder.a
        }
    }

    /**
     * Same parent forwarding and b-flag skipping as the other dispatch methods; this variant also
     * reads the v.b of the Q_2.
     */
    fun dispatchPreAttached(onlyRecursive: Boolean) {
        val fragmentManager = second as Q_2
        val activity: FragmentActivity = fragmentManager.v.b
        val parent = fragmentManager.x
        if (parent != null) {
            parent.W().n.dispatchPreAttached(true)
        }
        for (holder in first as CopyOnWriteArrayList<G>) {
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callbacks: L = holder.a
        }
    }

    /**
     * Publishes null rather than an empty list, so observers can tell a cancelled read from one
     * that found no comments. setValue must run on the main thread.
     */
    override fun onCancelled(error: DatabaseError) {
        (second as MutableLiveData<Any?>).value = null
    }

    /**
     * Every child is read as a DoubtCommentModel. Children that fail to convert are skipped
     * silently. The collected list is published once, after the loop ends.
     */
    override fun onDataChange(snapshot: DataSnapshot) {
        val iterator = snapshot.children.iterator()
        var comments: ArrayList<Any?>
        while (true) {
            val hasNext = iterator.hasNext()
            comments = first as ArrayList<Any?>
            if (!hasNext) {
                break
            }
            val child = iterator.next() as DataSnapshot
            try {
                val model = child.getValue(DoubtCommentModel::class.java) as DoubtCommentModel
                // Only approved-pending comments (flag 0) are collected.
                if (model.approvalFlag == 0L) {
                    comments.add(model)
                }
            } catch (e: Exception) {
            }
        }
        (second as MutableLiveData<Any?>).value = comments
    }

    /**
     * Dismisses the progress dialog before showing the failure message, so the dialog does not
     * stay open on error.
     */
    override fun onFailure(call: retrofit2.Call<Any?>, t: Throwable) {
        (first as ProgressDialog).dismiss()
        Toast.makeText((second as UpdateDetailsFragment).requireActivity(), t.message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Only HTTP 200 with a body saves both inputs and shows the body message. It then pops the
     * back stack and replaces the container with a new GeneralFragment that receives the container
     * id, adding it to the back stack as GeneralFragment. A 200 with no body does nothing beyond
     * dismissing the dialog. Other codes are tested in order: 203 shows the body message, and 401
     * logs out. Anything else, for example 204, shows the generic error toast.
     */
    override fun onResponse(call: retrofit2.Call<Any?>, response: Response<Any?>) {
        (first as ProgressDialog).dismiss()
        val rawResponse: okhttp3.Response = response.raw()
        val successful = rawResponse.isSuccessful()
        val fragment = second as UpdateDetailsFragment
        val code = rawResponse.code()
        val body = response.body()
        if (successful && code == HttpURLConnection.HTTP_OK) {
            if (body != null) {
                fragment.preferenceHelper.saveFirstInput(fragment.binding.firstInput.text.toString())
                fragment.preferenceHelper.saveSecondInput(fragment.binding.secondInput.text.toString())
                Toast.makeText(fragment.requireActivity(), (body as StatusResponseModel).message, Toast.LENGTH_LONG).show()
                fragment.requireActivity().supportFragmentManager.popBackStack()
                val bundle = Bundle()
                bundle.putInt("container", fragment.containerId)
                val generalFragment: androidx.fragment.app.Fragment = GeneralFragment()
                generalFragment.arguments = bundle
                val supportFragmentManager: androidx.fragment.app.FragmentManager = fragment.requireActivity().supportFragmentManager
                val transaction = supportFragmentManager.beginTransaction()
                transaction.addToBackStack("GeneralFragment")
                transaction.replace(fragment.containerId, generalFragment, null)
                transaction.commitAllowingStateLoss()
            }
            return
        }
        if (code == HttpURLConnection.HTTP_NOT_AUTHORITATIVE) {
            Toast.makeText(fragment.requireActivity(), (body as StatusResponseModel).message, Toast.LENGTH_SHORT).show()
            return
        }
        if (HttpURLConnection.HTTP_UNAUTHORIZED == code) {
            fragment.logout()
            return
        }
        Toast.makeText(fragment.requireActivity(), "error " + response.errorBody().toString(), Toast.LENGTH_SHORT).show()
    }

    /**
     * Same forwarding to the parent as dispatchPreCreated.
     */
    fun dispatchActivityCreated(onlyRecursive: Boolean) {
        val parent = (second as Q_2).x
        if (parent != null) {
            parent.W().n.dispatchActivityCreated(true)
        }
        for (holder in first as CopyOnWriteArrayList<G>) {
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callbacks: L = holder.a
        }
    }

    /**
     * Same forwarding to the parent as dispatchPreCreated.
     */
    fun dispatchStarted(onlyRecursive: Boolean) {
        val parent = (second as Q_2).x
        if (parent != null) {
            parent.W().n.dispatchStarted(true)
        }
        for (holder in first as CopyOnWriteArrayList<G>) {
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callbacks: L = holder.a
        }
    }

    /**
     * Same forwarding to the parent as dispatchPreCreated.
     */
    fun dispatchStopped(onlyRecursive: Boolean) {
        val parent = (second as Q_2).x
        if (parent != null) {
            parent.W().n.dispatchStopped(true)
        }
        for (holder in first as CopyOnWriteArrayList<G>) {
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callbacks: L = holder.a
        }
    }

    /**
     * Forwards the fragment to the parent with onlyRecursive true, then calls a(fragment) on each
     * holder's callbacks that passes the b-flag filter.
     */
    fun dispatchResumed(fragment: y_2, onlyRecursive: Boolean) {
        val parent = (second as Q_2).x
        if (parent != null) {
            parent.W().n.dispatchResumed(fragment, true)
        }
        for (holder in first as CopyOnWriteArrayList<G>) {
            if (onlyRecursive && !holder.b) {
                continue
            }
            holder.a.a(fragment)
        }
    }

    /**
     * Same forwarding as dispatchPreAttached, including reading v.b from the Q_2.
     */
    fun dispatchAttached(onlyRecursive: Boolean) {
        val fragmentManager = second as Q_2
        val activity: FragmentActivity = fragmentManager.v.b
        val parent = fragmentManager.x
        if (parent != null) {
            parent.W().n.dispatchAttached(true)
        }
        for (holder in first as CopyOnWriteArrayList<G>) {
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callbacks: L = holder.a
        }
    }

    /**
     * Only kind 22 prints its local and defaults contexts; every other kind uses the default
     * Object text.
     */
    override fun toString(): String {
        when (kind) {
            22 -> return "[local: " + (first as s6.c_2) + "defaults: " + (second as s6.c_2) + "]"
            else -> return super.toString()
        }
    }

    /**
     * Same forwarding to the parent as dispatchPreCreated.
     */
    fun dispatchSaveInstanceState(onlyRecursive: Boolean) {
        val parent = (second as Q_2).x
        if (parent != null) {
            parent.W().n.dispatchSaveInstanceState(true)
        }
        for (holder in first as CopyOnWriteArrayList<G>) {
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callbacks: L = holder.a
        }
    }

    /**
     * Mirrors dispatchResumed, but calls b(fragment) on each holder that passes the filter.
     */
    fun dispatchPaused(fragment: y_2, onlyRecursive: Boolean) {
        val parent = (second as Q_2).x
        if (parent != null) {
            parent.W().n.dispatchPaused(fragment, true)
        }
        for (holder in first as CopyOnWriteArrayList<G>) {
            if (onlyRecursive && !holder.b) {
                continue
            }
            holder.a.b(fragment)
        }
    }

    /**
     * Same forwarding to the parent as dispatchPreCreated.
     */
    fun dispatchViewDestroyed(onlyRecursive: Boolean) {
        val parent = (second as Q_2).x
        if (parent != null) {
            parent.W().n.dispatchViewDestroyed(true)
        }
        for (holder in first as CopyOnWriteArrayList<G>) {
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callbacks: L = holder.a
        }
    }

    /**
     * Same forwarding to the parent as dispatchPreCreated.
     */
    fun dispatchDestroyed(onlyRecursive: Boolean) {
        val parent = (second as Q_2).x
        if (parent != null) {
            parent.W().n.dispatchDestroyed(true)
        }
        for (holder in first as CopyOnWriteArrayList<G>) {
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callbacks: L = holder.a
        }
    }

    /**
     * Same forwarding to the parent as dispatchPreCreated.
     */
    fun dispatchDetached(onlyRecursive: Boolean) {
        val parent = (second as Q_2).x
        if (parent != null) {
            parent.W().n.dispatchDetached(true)
        }
        for (holder in first as CopyOnWriteArrayList<G>) {
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callbacks: L = holder.a
        }
    }

    /**
     * Passes the Q_2 itself, the fragment and the view to c on each holder that passes the filter,
     * after forwarding to any parent.
     */
    fun dispatchViewCreated(fragment: y_2, view: View, savedInstanceState: Bundle?, onlyRecursive: Boolean) {
        val fragmentManager = second as Q_2
        val parent = fragmentManager.x
        if (parent != null) {
            parent.W().n.dispatchViewCreated(fragment, view, savedInstanceState, true)
        }
        for (holder in first as CopyOnWriteArrayList<G>) {
            if (onlyRecursive && !holder.b) {
                continue
            }
            holder.a.c(fragmentManager, fragment, view)
        }
    }

    /**
     * The Boolean is not read; it only tells this first-then-second order apart from the
     * three-argument constructor. The companion factories use this one.
     */
    constructor(kind: Int, firstValue: Any?, secondValue: Any?, ignored: Boolean) {
        this.kind = kind
        first = firstValue
        second = secondValue
    }

    /**
     * group is not stored; only innerGroup and view are kept.
     */
    constructor(group: ViewGroup, innerGroup: ViewGroup, view: View, kind: Int) {
        this.kind = kind
        first = innerGroup
        second = view
    }

    /**
     * Kind 8 leaves both slots null. Kind 11 sets up the two per-axis formats for formatLabel.
     * Kind 12 sets up the lock and map for put, remove, contains and clear. Every other kind gets
     * an AtomicReference and an empty ArrayMap, which putResourceClasses uses.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
            }
            11 -> {
                first = arrayOfNulls<NumberFormat>(2)
            }
            12 -> {
                first = Any()
                second = LinkedHashMap<Int, Any?>()
            }
            else -> {
                first = AtomicReference<Any?>()
                second = ArrayMap<Any?, Any?>(0)
            }
        }
    }

    /**
     * Kind 21 supplies the Context and app preferences that the marketing and signup notification
     * methods cast to. Any other kind keeps the context with an empty ArrayList.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            21 -> {
                first = context
                val preferences = AppUtils.getAppPreferences(context)
                second = preferences
            }
            else -> {
                first = context
                second = ArrayList<Any?>()
            }
        }
    }

    /**
     * Kind 0 wraps the database together with the b_2 that insertPreference calls.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 0
        first = database
        second = b_2(database, 1)
    }

    /**
     * Only the ImageView and EditText are kept; the layout, TextView and Button are not stored.
     */
    constructor(layout: LinearLayout, textView: TextView, imageView: ImageView, editText: EditText, button: Button) {
        kind = 16
        first = imageView
        second = editText
    }

    /**
     * local goes through e2.o_2.p with the label "HTTP context" before it is stored; defaults may
     * be null.
     */
    constructor(local: s6.c_2, defaults: s6.c_2?) {
        kind = 22
        e2.o_2.p(local, "HTTP context")
        first = local
        second = defaults
    }

    /**
     * Kind 6 starts with an empty holder list. The list is copy-on-write, so the dispatch loops
     * iterate a snapshot while holders are added or removed.
     */
    constructor(fragmentManager: Q_2) {
        kind = 6
        first = CopyOnWriteArrayList<G>()
        second = fragmentManager
    }

    /**
     * Every rule is stored with the ICANN type, and the exception map starts empty. Duplicate rule
     * strings collapse to one key.
     */
    constructor(rules: List<*>) {
        kind = 19
        val domainType = j6.a_2.ICANN
        e2.o_2.p(rules, "Domain suffix rules")
        first = ConcurrentHashMap<String, j6.a_2>(rules.size)
        for (rule in rules as List<String>) {
            (first as ConcurrentHashMap<String, j6.a_2>).put(rule, domainType)
        }
        second = ConcurrentHashMap<String, j6.a_2>()
    }

    /**
     * Each suffix list contributes its b rules to first and, when present, its c exceptions to
     * second, all tagged with that list's a type. A rule string appearing in several lists keeps
     * the type of the last one processed.
     */
    constructor(suffixLists: ArrayList<*>) {
        kind = 19
        first = ConcurrentHashMap<String, j6.a_2>()
        second = ConcurrentHashMap<String, j6.a_2>()
        for (suffixList in suffixLists as ArrayList<j6.c_2>) {
            val domainType = suffixList.a
            for (rule in suffixList.b as List<String>) {
                (first as ConcurrentHashMap<String, j6.a_2>).put(rule, domainType)
            }
            val exceptions = suffixList.c
            if (exceptions != null) {
                for (rule in exceptions as List<String>) {
                    (second as ConcurrentHashMap<String, j6.a_2>).put(rule, domainType)
                }
            }
        }
    }

    /**
     * Kind 7 pairs the callback with one reusable G0_2. findViewWithinBounds and
     * isViewWithinBounds overwrite its fields on every check, so concurrent use would mix results.
     */
    constructor(callback: d0_2) {
        kind = 7
        first = callback
        val bounds = G0_2()
        bounds.a = 0
        second = bounds
    }

    /**
     * Builds parallel stop arrays for kind 3. positions must hold at least as many entries as
     * colors, or the loop throws IndexOutOfBoundsException; extra positions are ignored. Elements
     * must be Int and Float, or the casts throw.
     */
    constructor(colors: ArrayList<*>, positions: ArrayList<*>) {
        kind = 3
        val size = colors.size
        first = IntArray(size)
        second = FloatArray(size)
        for (index in 0 until size) {
            (first as IntArray)[index] = colors[index] as Int
            (second as FloatArray)[index] = positions[index] as Float
        }
    }

    /**
     * Two stops, at the start (0.0) and the end (1.0).
     */
    constructor(startColor: Int, endColor: Int) {
        kind = 3
        first = intArrayOf(startColor, endColor)
        second = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three evenly spaced stops at 0.0, 0.5 and 1.0, with the center color exactly midway.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        kind = 3
        first = intArrayOf(startColor, centerColor, endColor)
        second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }
}
