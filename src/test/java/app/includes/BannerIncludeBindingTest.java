/*
 * Tests BannerIncludeBinding, which takes a different role depending on its constructor or static
 * method. It stores marketing notifications in shared preferences, schedules alarms for them, acts
 * as a Retrofit callback for profile updates and as a database listener for doubt comments, and
 * binds banner layouts. setUp clears the cached remote configuration and allows exact alarms, so
 * each test starts with marketing notifications off and alarms permitted. Alarms and posted
 * notifications are read from the shadows of AlarmManager and NotificationManager, and server-side
 * effects from a local BackendServer.
 */
package app.includes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import app.config.RemoteConfig;

import backend.BackendServer;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.gson.JsonObject;
import com.tornevo.core.Appx;
import com.tornevo.core.Backend;
import com.tornevo.core.R;
import com.tornevo.core.fragment.GeneralFragment;
import com.tornevo.core.fragment.UpdateDetailsFragment;
import com.tornevo.core.model.CourseModel;
import com.tornevo.core.model.MarketingNotification;
import com.tornevo.core.model.PurchaseType;
import com.tornevo.core.model.RandomNotificationModel;
import com.tornevo.core.model.StatusResponseModel;
import com.tornevo.core.receiver.MarketingNotificationReceiver;
import com.tornevo.core.utils.AppUtils;
import com.tornevo.core.utils.LoginManager;
import com.tornevo.core.utils.UserDataHelper;
import com.tornevo.core.viewmodel.CustomViewModel;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowToast;

import okhttp3.Protocol;
import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class BannerIncludeBindingTest {
    private Context context;
    private SharedPreferences prefs;
    /**
     * Rebuilt in setUp, so no test reuses another test's store object.
     */
    private BannerIncludeBinding store;

    @Before
    public void setUp() {
        context = Appx.appContext;
        prefs = AppUtils.getSharedPreferences(context);
        // Clearing the static cache makes RemoteConfig read preferences again, so marketing flags
        // stored by one test do not carry into the next.
        RemoteConfig.cachedConfiguration = null;
        // Exact alarms start out allowed; one test turns them off to check that nothing is
        // scheduled.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        store = new BannerIncludeBinding(context, 21);
    }

    /**
     * Titles entries "Course <id>", so an entry left as saved can be told apart from one refreshed
     * from course data.
     */
    private static MarketingNotification notification(String id, PurchaseType type, long when, int count) {
        return new MarketingNotification(id, type, "Course " + id, when, count);
    }

    private List<ScheduledAlarm> alarms() {
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    private List<Notification> posted() {
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void savedNotificationsAreReplacedByIdAndTheKeyGoesWithTheLast() {
        // Saving id 1 a second time replaces its entry and moves it to the end, so the list reads
        // 2, then 1 with the title "Again".
        store.saveMarketingNotification(notification("1", PurchaseType.Course, 10, 0));
        store.saveMarketingNotification(notification("2", PurchaseType.Course, 20, 0));
        store.saveMarketingNotification(new MarketingNotification("1", PurchaseType.Course, "Again", 30, 0));
        List<?> list = store.getMarketingNotifications();
        assertEquals(2, list.size());
        assertEquals("2", ((MarketingNotification) list.get(0)).getId());
        assertEquals("Again", ((MarketingNotification) list.get(1)).getTitle());

        // Removing the last entry deletes the MARKETING_NOTIFICATIONS key itself, and the getter
        // then returns null, not an empty list.
        store.removeMarketingNotification("1");
        assertEquals(1, store.getMarketingNotifications().size());
        store.removeMarketingNotification("2");
        assertFalse(prefs.contains("MARKETING_NOTIFICATIONS"));
        assertNull(store.getMarketingNotifications());
    }

    @Test
    public void updateRefreshesFromCoursesAndDropsFreeOrUnsoldOnes() {
        store.saveMarketingNotification(notification("1", PurchaseType.Course, 10, 0));
        store.saveMarketingNotification(notification("2", PurchaseType.Course, 10, 0));
        store.saveMarketingNotification(notification("3", PurchaseType.FolderCourse, 10, 0));
        store.saveMarketingNotification(notification("4", PurchaseType.Course, 10, 0));
        // Entry 1 takes the course's title and price. Entry 2 faces a course priced "0" and entry
        // 3 a folder course priced "-1", and both are removed, leaving two entries.
        store.updateMarketingNotifications(List.of(
                new CourseModel("1", "Algebra", "a.png", "499", "999", "1", "0"),
                new CourseModel("2", "Free", "b.png", "0", "0", "0", "0"),
                new CourseModel("3", "Folder", "c.png", "-1", "0", "1", "1"),
                new CourseModel("4", "Folder four", "d.png", "99", "199", "1", "1")));
        List<?> list = store.getMarketingNotifications();
        assertEquals(2, list.size());
        MarketingNotification first = (MarketingNotification) list.get(0);
        assertEquals("Algebra", first.getTitle());
        assertEquals("499", first.getPrice());
        // a course entry is not matched by a folder course of the same id
        assertEquals("Course 4", ((MarketingNotification) list.get(1)).getTitle());
    }

    @Test
    public void scheduleSetsAlarmsOnlyWithTheFlagAndDropsEntriesAtTheFrequency() {
        // The entries trigger at 5,000, 6,000 and 7,000 ms and have counts 0, 3 and 1. Once the
        // frequency is 3, entry 2 is dropped and entries 1 and 3 get alarms.
        store.saveMarketingNotification(notification("1", PurchaseType.Course, 5_000L, 0));
        store.saveMarketingNotification(notification("2", PurchaseType.Course, 6_000L, 3));
        store.saveMarketingNotification(notification("3", PurchaseType.Course, 7_000L, 1));
        store.scheduleMarketingNotifications();
        // No remote config is stored, so marketing notifications stay off and no alarm is set.
        assertTrue(alarms().isEmpty()); // no remote config: off

        // The stored config turns marketing notifications on with frequency 3, and the cache is
        // cleared again so that this JSON is actually read.
        prefs.edit().putString("CONFIGURATION_MODEL", "{\"configurationUpdated\":\"1\",\"basic\":"
                + "{\"MARKETING_NOTIFICATIONS\":\"1\",\"MARKETING_NOTIFICATIONS_FREQUENCY\":\"3\"}}").commit();
        RemoteConfig.cachedConfiguration = null;
        // With exact alarms refused, no alarm is set and the entries stay not notified, so the
        // next call still picks them up.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        store.scheduleMarketingNotifications();
        assertTrue(alarms().isEmpty());
        assertFalse(((MarketingNotification) store.getMarketingNotifications().get(0)).isNotified());

        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        store.scheduleMarketingNotifications();
        assertEquals(2, alarms().size());
        // The first alarm belongs to entry 1. It fires at its stored 5,000 ms, and its intent
        // targets MarketingNotificationReceiver with the entry serialized in the "notification"
        // extra.
        ScheduledAlarm alarm = alarms().get(0);
        assertEquals(5_000L, alarm.triggerAtTime);
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(MarketingNotificationReceiver.class.getName(), intent.getComponent().getClassName());
        assertEquals("1", ((MarketingNotification) intent.getSerializableExtra("notification")).getId());
        List<?> list = store.getMarketingNotifications();
        assertEquals(2, list.size());
        // Each entry that got an alarm is saved back as notified.
        assertTrue(((MarketingNotification) list.get(0)).isNotified());
    }

    @Test
    public void aRandomFreeCourseIsScheduledAndPostedByTheReceiver() {
        CourseModel paid = new CourseModel("1", "Paid", "", "499", "999", "1", "0");
        // A list holding only a paid course gives null; once one free course is added, that course
        // is the one picked.
        assertNull(BannerIncludeBinding.getRandomFreeCourseNotification(List.of(paid)));
        RandomNotificationModel model = BannerIncludeBinding.getRandomFreeCourseNotification(
                List.of(paid, new CourseModel("2", "Free Physics", "", "0", "0", "0", "0")));
        assertEquals("Free Physics", model.getTitle());

        // Scheduling keeps the notification as JSON under RANDOM_NOTIFICATION and sets an alarm.
        // Passing the alarm's saved intent to the receiver posts a notification titled with the
        // course.
        store.scheduleRandomNotification(model);
        assertTrue(prefs.getString("RANDOM_NOTIFICATION", "").contains("Free Physics"));
        Intent intent = shadowOf(alarms().get(0).operation).getSavedIntent();
        new MarketingNotificationReceiver().onReceive(context, intent);
        assertEquals("Free Physics", posted().get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void signupNotificationWelcomesTheUserByName() {
        prefs.edit().putString(UserDataHelper.USER_NAME, "Asha").commit();
        // The welcome notification goes on channel "2" and puts the stored USER_NAME into its
        // title.
        store.showSignupNotification();
        Notification notification = posted().get(0);
        assertEquals("2", notification.getChannelId());
        assertEquals("Hi Asha, welcome aboard", notification.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void notificationTimeIsTodayAtTheGivenTimeOrSixInTheEvening() {
        Calendar at = Calendar.getInstance();
        // "0930" is read as hour 9 and minute 30 on today's date; an empty string falls back to
        // 18:00.
        at.setTimeInMillis(BannerIncludeBinding.getNotificationTimeInMillis("0930"));
        assertEquals(9, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
        at.setTimeInMillis(BannerIncludeBinding.getNotificationTimeInMillis(""));
        assertEquals(18, at.get(Calendar.HOUR_OF_DAY));
    }

    /**
     * Hosts the fragment in a container with a generated id, because the save replaces the
     * fragment in that container and the test looks it up again through getContainerId.
     */
    private UpdateDetailsFragment hostedDetailsFragment() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        UpdateDetailsFragment fragment = new UpdateDetailsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        return fragment;
    }

    /**
     * The test relies on save being the third child of the binding's root.
     */
    private static void clickSave(UpdateDetailsFragment fragment) {
        ((ViewGroup) fragment.getBinding().getRoot()).getChildAt(2).performClick();
    }

    @Test
    public void savedDetailsReachTheServerAndGeneralFragmentFollowsButAnUnknownUserIsLoggedOut() throws Exception {
        BackendServer server = Backend.start();
        try {
            UpdateDetailsFragment fragment = hostedDetailsFragment();
            FragmentActivity activity = fragment.requireActivity();
            fragment.getBinding().getFirstInput().setText("Asha");
            fragment.getBinding().getSecondInput().setText("asha@example.org");
            clickSave(fragment);
            // Waits until the save has gone through and the container holds a GeneralFragment in
            // place of the details fragment.
            Backend.await(() -> activity.getSupportFragmentManager().findFragmentById(fragment.getContainerId()) instanceof GeneralFragment);
            JsonObject user = server.table("users").get(0).getAsJsonObject();
            assertEquals("Asha", user.get("first_input").getAsString());
            assertEquals("asha@example.org", user.get("second_input").getAsString());
            assertEquals("Asha", prefs.getString(UpdateDetailsFragment.FIRST_INPUT, null));
            assertEquals("asha@example.org", prefs.getString(UpdateDetailsFragment.SECOND_INPUT, null));
            assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(fragment.getContainerId());
            // The replacing fragment receives the container id in its arguments under "container".
            assertEquals(fragment.getContainerId(), shown.requireArguments().getInt("container"));

            // With USER_ID set to "7", the next save ends in logout: the activity finishes and
            // USER_ID is removed.
            prefs.edit().putString(LoginManager.USER_ID, "7").commit();
            UpdateDetailsFragment other = hostedDetailsFragment();
            clickSave(other);
            Backend.await(() -> other.requireActivity().isFinishing());
            assertFalse(prefs.contains(LoginManager.USER_ID));
        } finally {
            server.stop();
        }
    }

    @Test
    public void a203AnswerOrAFailureShowsItsMessage() {
        UpdateDetailsFragment fragment = hostedDetailsFragment();
        // The callback is called directly, with no network round trip; the Call exists only to
        // satisfy the callback methods.
        BannerIncludeBinding callback = new BannerIncludeBinding(0, new ProgressDialog(fragment.requireActivity()), fragment, false);
        @SuppressWarnings("unchecked")
        Call<Object> call = (Call<Object>) (Call<?>) new CustomViewModel(RuntimeEnvironment.getApplication()).getApi().updateProfileV3(new HashMap<>());
        // A 203 answer carrying status "0" shows its message as a toast, and a failure shows the
        // exception's message.
        callback.onResponse(call, Response.success(new StatusResponseModel("0", "Taken"),
                new okhttp3.Response.Builder().code(203).message("Taken").protocol(Protocol.HTTP_1_1)
                        .request(new Request.Builder().url("http://127.0.0.1/").build()).build()));
        assertEquals("Taken", ShadowToast.getTextOfLatestToast());
        callback.onFailure(call, new java.io.IOException("offline"));
        assertEquals("offline", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void doubtCommentsKeepThoseAwaitingApprovalAndACancelGivesNull() {
        MutableLiveData<Object> comments = new MutableLiveData<>();
        BannerIncludeBinding listener = new BannerIncludeBinding(0, new java.util.ArrayList<>(), comments, false);
        // Only a is kept, since it awaits approval. b is approved, and c, a plain string, is
        // skipped without stopping the listener.
        listener.onDataChange(new DataSnapshot(Map.of(
                "a", Map.of("approvalFlag", 0), "b", Map.of("approvalFlag", 1), "c", "not a comment")));
        assertEquals(1, ((List<?>) comments.getValue()).size());
        listener.onCancelled(new DatabaseError(-3, "denied"));
        assertNull(comments.getValue());
    }

    private static Context themed() {
        // Every layout in the binding checks is inflated through this context themed with
        // AppTheme.
        return new ContextThemeWrapper(Appx.appContext, R.style.AppTheme);
    }

    private static View inflate(int layout) {
        return LayoutInflater.from(themed()).inflate(layout, null, false);
    }

    /**
     * A missing view must surface as a NullPointerException whose message gives that view's full
     * resource name.
     */
    private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
        NullPointerException error = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.tornevo.core:id/" + name, error.getMessage());
    }

    @Test
    public void bindingsHoldTheirViewsAndNameAMissingOne() {
        View banner = inflate(R.layout.include_banner_slider);
        BannerIncludeBinding binding = BannerIncludeBinding.bindBanner(banner);
        // first holds the layout's root and second holds the pager inside it.
        assertSame(banner, binding.first);
        assertSame(banner.findViewById(R.id.banner_pager), binding.second);
        ((ViewGroup) banner).removeView(banner.findViewById(R.id.banner_indicator));
        // Once the indicator is removed, bindBanner fails and names banner_indicator, so it
        // requires that view as well as the pager.
        assertMissing("banner_indicator", () -> BannerIncludeBinding.bindBanner(banner));

        View text = inflate(R.layout.include_banner_text);
        assertSame(text.findViewById(R.id.banner_text), BannerIncludeBinding.bindTextLayout(text).second);
        // A bare RelativeLayout has no banner_text, so binding it fails and names that id.
        assertMissing("banner_text", () -> BannerIncludeBinding.bindTextLayout(new android.widget.RelativeLayout(themed())));

        BannerIncludeBinding list = BannerIncludeBinding.inflateRecyclerLayout(LayoutInflater.from(themed()));
        // In the inflated recycler layout, second is the root's first child.
        assertSame(((ViewGroup) list.first).getChildAt(0), list.second);
        // This stub inflater always returns an empty LinearLayout and returns itself when cloned,
        // so even a cloned inflater yields no children. inflateRecyclerLayout must then report
        // list_action_text as missing.
        LayoutInflater empty = new LayoutInflater(themed()) {
            @Override
            public LayoutInflater cloneInContext(Context newContext) {
                return this;
            }

            @Override
            public View inflate(int resource, ViewGroup root, boolean attach) {
                return new LinearLayout(getContext());
            }
        };
        assertMissing("list_action_text", () -> BannerIncludeBinding.inflateRecyclerLayout(empty));
    }
}
