/*
 * Drives each screen fragment against the local backend. serve restarts the server on a fresh JSON
 * data file, and open attaches a fragment with string arguments to a new activity. The tests then
 * wait for the fragment's views to reach their loaded, empty, failed or logged-out state, and
 * check those views, the server's recorded tables and shared preferences. The After hook stops
 * whichever server the last serve started.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.config.RemoteConfig;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tornevo.core.Backend;
import com.tornevo.core.fragment.CaListFragment;
import com.tornevo.core.fragment.EpSpecialFragment;
import com.tornevo.core.fragment.MonthlyListFragment;
import com.tornevo.core.fragment.ProfileFragment;
import com.tornevo.core.fragment.TeacherCoursesFragment;
import com.tornevo.core.fragment.TestTermsFragment;
import com.tornevo.core.fragment.YoutubeQuotaFragment;
import com.tornevo.core.utils.AppUtils;
import com.tornevo.core.utils.LoginManager;
import com.tornevo.core.utils.SessionStore;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The screen callbacks (kinds 23 to 27, the default and the refresh listener), each through its fragment against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    /**
     * Holds the server from the latest serve call, and is null when none is running.
     */
    private BackendServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    private void serve(String json) throws Exception {
        // Stopping first means each call replaces the running server and its data.
        stop();
        File data = File.createTempFile("data", ".json");
        data.deleteOnExit();
        Files.writeString(data.toPath(), json);
        server = Backend.start(data.getPath(), 0);
    }

    private static <F extends Fragment> F open(F fragment, String... args) {
        Bundle arguments = new Bundle();
        // Arguments come as key and value pairs, and an odd count would throw on the missing
        // value.
        for (int i = 0; i < args.length; i += 2) {
            arguments.putString(args[i], args[i + 1]);
        }
        fragment.setArguments(arguments);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views exist when open returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static SharedPreferences prefs() {
        return AppUtils.getSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void currentAffairsShowTheServersItemsOrTheEmptyTextAndA401LogsOut() throws Exception {
        // Two items of types 1 and 2 both appear in the list.
        serve("{\"current_affairs\": [{\"id\": \"1\", \"title\": \"Budget passed\", \"type\": \"1\"}, {\"id\": \"2\", \"title\": \"June digest\", \"type\": \"2\"}]}");
        CaListFragment list = open(new CaListFragment());
        Backend.await(() -> list.binding.recyclerView.getVisibility() == View.VISIBLE);
        assertEquals(2, list.binding.recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, list.binding.statusText.getVisibility());
        assertFalse(list.binding.swipeLayout.isRefreshing());

        serve("{\"current_affairs\": []}");
        CaListFragment empty = open(new CaListFragment());
        // An empty list shows the empty message in the status text.
        Backend.await(() -> empty.binding.statusText.getVisibility() == View.VISIBLE);
        assertEquals(text(com.tornevo.core.R.string.empty_msg), empty.binding.statusText.getText().toString());

        serve("{\"session_expired\": true, \"current_affairs\": []}");
        // A signed-in user is stored after serve and before open, so the expired session has
        // someone to log out.
        prefs().edit().putString(LoginManager.USER_ID, "3").putString(SessionStore.TOKEN, "tok-3").commit();
        CaListFragment expired = open(new CaListFragment());
        // The logout finishes the host activity, clears the user id and token and shows the
        // session-expired toast.
        Backend.await(() -> expired.requireActivity().isFinishing());
        assertFalse(prefs().contains(LoginManager.USER_ID));
        assertFalse(prefs().contains(SessionStore.TOKEN));
        assertEquals(text(com.tornevo.core.R.string.login_activity_session_expired), ShadowToast.getTextOfLatestToast());

        server.stop();
        // Clearing the field keeps the After hook from stopping the server a second time.
        server = null;
        CaListFragment offline = open(new CaListFragment());
        Backend.await(() -> offline.binding.statusText.getVisibility() == View.VISIBLE);
        // With no server the fetch fails, and the status text shows the can-not-connect message.
        assertEquals(text(com.tornevo.core.R.string.can_not_connect_server), offline.binding.statusText.getText().toString());
    }

    @Test
    public void examSpecialPagesAppendAndAnEmptyPageShowsTheEmptyState() throws Exception {
        StringBuilder rows = new StringBuilder();
        for (int i = 1; i <= 12; i++) {
            // Builds twelve rows, Special 1 to Special 12, each with its own number as its views.
            rows.append(i > 1 ? "," : "").append("{\"title\": \"Special ").append(i).append("\", \"views\": \"").append(i).append("\"}");
        }
        serve("{\"exam_specials\": [" + rows + "]}");
        EpSpecialFragment specials = open(new EpSpecialFragment());
        // The first page brings at least 10 items, while totalCount holds all 12.
        Backend.await(() -> specials.adapter.items.size() >= 10);
        assertEquals(12, specials.totalCount);
        // Scrolling far past the end triggers the load of the next page.
        specials.binding.recyclerView.scrollBy(0, 100_000);
        Backend.await(() -> specials.adapter.items.size() == 12 && !specials.adapter.loading);
        // Index 10 holds Special 11, so the second page was appended in order after the first.
        assertEquals("Special 11", specials.adapter.items.get(10).getTitle());
        assertEquals(View.VISIBLE, specials.binding.recyclerView.getVisibility());

        serve("{\"exam_specials\": []}");
        EpSpecialFragment empty = open(new EpSpecialFragment());
        Backend.await(() -> empty.binding.emptyText.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, empty.binding.recyclerView.getVisibility());
        assertTrue(empty.adapter.items.isEmpty());

        // With no server the failed load still hides the progress bar and clears the loading flag.
        stop();
        EpSpecialFragment offline = open(new EpSpecialFragment());
        Backend.await(() -> offline.binding.progressBar.getVisibility() == View.GONE);
        assertFalse(offline.adapter.loading);
    }

    @Test
    public void aSpentYoutubeKeyPostsItsQuotaAndAWorkingKeyIsKept() throws Exception {
        // Two keys each have a quota of 1, and the server marks k2 as exhausted.
        serve("{\"youtube_keys\": [{\"api\": \"k1\", \"quota\": \"1\"}, {\"api\": \"k2\", \"quota\": \"1\", \"exhausted\": true}]}");
        YoutubeQuotaFragment spent = open(new YoutubeQuotaFragment(), "key", "k2", "channel_id", "UC1");
        // The fragment opened with k2 posts a quota of 0 for it, which the server stores in its
        // table.
        Backend.await(() -> "0".equals(server.table("youtube_keys").get(1).getAsJsonObject().get("quota").getAsString()));
        assertEquals("The YouTube key has used up its quota", spent.statusText.getText().toString());
        // The quota of k1 is left at 1.
        assertEquals("1", server.table("youtube_keys").get(0).getAsJsonObject().get("quota").getAsString());

        open(new YoutubeQuotaFragment(), "key", "k1", "channel_id", "UC1");
        // A key that answers is kept in QuotaState.currentKey.
        Backend.await(() -> "k1".equals(quota.QuotaState.currentKey));
    }

    /**
     * The user row takes aadharStatus through %d: 0 gives the in-progress text and 1 gives the
     * approved one.
     */
    private static final String USER = "{\"users\": [{\"id\": \"4\", \"name\": \"Asha Verma\", \"phone\": \"9876500000\", \"email\": \"asha@example.org\","
            + " \"username\": \"asha\", \"password\": \"pw\", \"district\": \"Pune\", \"infoTwo\": \"2026\", \"aadharImage\": \"a.jpg\", \"aadharStatus\": %d}]}";

    @Test
    public void profileShowsTheUsersDetailsSavesThemAndShowsTheAadhaarStatus() throws Exception {
        // Clearing the cached remote configuration keeps one from an earlier test out of this run.
        RemoteConfig.cachedConfiguration = null;
        // The profile is loaded for user id 4, which matches the row in the data.
        prefs().edit().putString(LoginManager.USER_ID, "4").commit();
        serve(String.format(USER, 0));
        ProfileFragment profile = open(new ProfileFragment());
        Backend.await(() -> profile.binding.contentView.getVisibility() == View.VISIBLE);
        assertEquals("Asha Verma", profile.binding.nameText.getText().toString());
        assertEquals("9876500000", profile.binding.phoneText.getText().toString());
        assertEquals("asha@example.org", profile.binding.emailText.getText().toString());
        assertEquals("Pune", profile.binding.districtText.getText().toString());
        JsonObject saved = JsonParser.parseString(prefs().getString("USER_DETAILS", "{}")).getAsJsonObject();
        assertEquals("Asha Verma", saved.get("name").getAsString());
        // USER_DETAILS keeps the user's fields as JSON but leaves out the password.
        assertFalse(saved.has("password"));
        TextView password = profile.binding.passwordText;
        // The two-letter password pw shows as two bullets through the text's transformation.
        assertEquals("\u2022\u2022", password.getTransformationMethod().getTransformation(password.getText(), password).toString());
        assertEquals("Pune", prefs().getString("district", null));
        // infoTwo is stored under the key info_2.
        assertEquals("2026", prefs().getString("info_2", null));
        assertEquals("4", profile.userId);
        assertEquals("Aadhaar Verification is in Progress", profile.binding.aadhaarStatusText.getText().toString());
        // While verification is in progress the upload view stays hidden.
        assertEquals(View.GONE, profile.binding.aadhaarUploadView.getVisibility());

        serve(String.format(USER, 1));
        ProfileFragment approved = open(new ProfileFragment());
        Backend.await(() -> approved.binding.contentView.getVisibility() == View.VISIBLE);
        assertEquals("Aadhaar Approved", approved.binding.aadhaarStatusText.getText().toString());

        serve("{\"users\": []}");
        ProfileFragment unknown = open(new ProfileFragment());
        // When no user matches, the error view shows and the content stays hidden.
        Backend.await(() -> unknown.binding.errorView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, unknown.binding.contentView.getVisibility());
    }

    @Test
    public void monthlyListKeepsOnlyType2AndTermsLoadTheirUrlInTheWebView() throws Exception {
        serve("{\"current_affairs\": [{\"id\": \"1\", \"title\": \"Budget passed\", \"type\": \"1\"}, {\"id\": \"2\", \"title\": \"June digest\", \"type\": \"2\"}],"
                + " \"test_terms\": [{\"testtitleid\": \"5\", \"html\": \"<p>One attempt</p>\"}]}");
        MonthlyListFragment monthly = open(new MonthlyListFragment());
        // Of the two items, only the one of type 2 is kept.
        Backend.await(() -> monthly.recyclerView.getVisibility() == View.VISIBLE);
        assertEquals(1, monthly.items.size());
        assertEquals("June digest", monthly.items.get(0).getTitle());
        // Waiting for the row to be laid out lets its first child be read.
        Backend.await(() -> monthly.recyclerView.getChildCount() == 1);
        assertEquals("Monthly", ((TextView) ((android.view.ViewGroup) monthly.recyclerView.getChildAt(0)).getChildAt(0)).getText().toString());

        TestTermsFragment terms = open(new TestTermsFragment(), "test_title_id", "5");
        Backend.await(() -> shadowOf(terms.binding.webView).getLastLoadedUrl() != null);
        // Test title 5 loads a URL that ends in /terms/5.
        assertTrue(shadowOf(terms.binding.webView).getLastLoadedUrl().endsWith("/terms/5"));
        assertEquals(View.VISIBLE, terms.binding.contentLayout.getVisibility());

        TestTermsFragment missing = open(new TestTermsFragment(), "test_title_id", "6");
        // An id with no terms row shows the empty message.
        Backend.await(() -> missing.binding.messageText.getVisibility() == View.VISIBLE);
        assertEquals(text(com.tornevo.core.R.string.empty_msg), missing.binding.messageText.getText().toString());
    }

    @Test
    public void pullToRefreshFetchesTheTeachersCoursesAgain() throws Exception {
        serve("{\"teacher_courses\": [{\"id\": \"1\", \"teacher_id\": \"7\", \"course_name\": \"Geometry\"},"
                + " {\"id\": \"2\", \"teacher_id\": \"8\", \"course_name\": \"Chemistry\"}]}");
        TeacherCoursesFragment courses = open(new TeacherCoursesFragment(), "teacher_id", "7");
        // Of the two courses, only teacher 7's is listed.
        Backend.await(() -> courses.list.getChildCount() == 1);
        assertEquals("Geometry", ((TextView) courses.list.getChildAt(0)).getText().toString());

        JsonObject added = new JsonObject();
        added.addProperty("teacher_id", "7");
        added.addProperty("course_name", "Algebra");
        // The new course goes straight into the server's table, with no id.
        server.table("teacher_courses").add(added);
        // SwipeRefreshLayout has no getter for its listener, so reflection reads the private
        // mListener and calls onRefresh as a pull would.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(courses.refreshLayout)).onRefresh();
        Backend.await(() -> courses.list.getChildCount() == 2);
        // After the refresh, the added course follows Geometry as the second row.
        assertEquals("Algebra", ((TextView) courses.list.getChildAt(1)).getText().toString());
    }
}
