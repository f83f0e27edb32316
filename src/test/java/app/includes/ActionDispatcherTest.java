/*
 * Tests ActionDispatcher in two roles chosen by its constructor: recording paid status per
 * category, and listening for doubts in a database snapshot. The file also covers the name save in
 * ProfileUpdateFragment. A BackendServer is started before every test and stopped after it, so
 * network calls reach a local server whose tables can be read back.
 */
package app.includes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import app.config.PaidCategory;

import backend.BackendServer;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.gson.Gson;
import com.tornevo.core.Appx;
import com.tornevo.core.Backend;
import com.tornevo.core.R;
import com.tornevo.core.fragment.ProfileUpdateFragment;
import com.tornevo.core.model.DoubtsModel;
import com.tornevo.core.utils.AppUtils;
import com.tornevo.core.utils.LoginManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // tearDown stops the server, and JUnit runs it even after a failed test, so no server
        // outlives its test.
        server = Backend.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void savePaidStatusAddsToTheCategorysStoredMap() {
        // Two dispatchers each add one entry to the single map stored under PAID_STATUS_COURSE,
        // giving {7: 1, 8: 0}, instead of the second call replacing the first.
        new ActionDispatcher(Appx.appContext).savePaidStatus("1", PaidCategory.COURSE, "7");
        new ActionDispatcher(Appx.appContext).savePaidStatus("0", PaidCategory.COURSE, "8");
        Map<?, ?> stored = new Gson().fromJson(AppUtils.getPreferences(Appx.appContext).getString("PAID_STATUS_COURSE", null), Map.class);
        assertEquals(Map.of("7", "1", "8", "0"), stored);
    }

    /** Types a name and presses save in ProfileUpdateFragment, hosted in a plain activity; waits for the answer. */
    private AppCompatActivity saveName(String name) throws InterruptedException {
        // A plain AppCompatActivity is set up so the fragment has a real host it can finish.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ProfileUpdateFragment fragment = new ProfileUpdateFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The test relies on the root's child order: the name field comes first and the save
        // button second.
        LinearLayout layout = (LinearLayout) fragment.requireView();
        ((EditText) layout.getChildAt(0)).setText(name);
        ((Button) layout.getChildAt(1)).performClick();
        // The reply arrives asynchronously; a toast appearing is taken as the sign that the answer
        // has been handled.
        Backend.await(() -> ShadowToast.getLatestToast() != null);
        return host;
    }

    @Test
    public void profileUpdateFinishesTheHostOnSuccessAndLogsOutOn401() throws Exception {
        AppCompatActivity host = saveName("Asha R.");
        assertEquals("Name updated", ShadowToast.getTextOfLatestToast());
        assertTrue(host.isFinishing());
        // Reading false against a default of true shows that the successful save wrote
        // SHOW_CHANGE_PASSWORD as false.
        assertFalse(AppUtils.getSharedPreferences(host).getBoolean("SHOW_CHANGE_PASSWORD", true));
        assertEquals("Asha R.", server.table("users").get(0).getAsJsonObject().get("name").getAsString());

        // The toast is cleared so that the wait in saveName sees only the next reply and not this
        // success toast.
        ShadowToast.reset();
        // With USER_ID set to "99", the next save gets the session-expired answer, finishes the
        // host and removes USER_ID.
        AppUtils.getSharedPreferences(host).edit().putString(LoginManager.USER_ID, "99").commit();
        host = saveName("Nobody");
        assertEquals(host.getString(R.string.login_activity_session_expired), ShadowToast.getTextOfLatestToast());
        assertTrue(host.isFinishing());
        assertFalse(AppUtils.getSharedPreferences(host).contains(LoginManager.USER_ID));
    }

    private static Map<String, Object> doubt(String text, String exam, int flag) {
        return Map.of("doubt", text, "examName", exam, "approvalFlag", flag);
    }

    @Test
    public void doubtsListenerPostsTheExamsUnapprovedDoubtsNewestFirstAndNullOnCancel() {
        MutableLiveData<ArrayList<DoubtsModel>> doubts = new MutableLiveData<>();
        ActionDispatcher listener = new ActionDispatcher(1, "SSC", doubts);
        // Of a, b, c and d, only a and d are unapproved SSC doubts: b is approved and c belongs to
        // UPSC. The result lists them newest first, d then a.
        listener.onDataChange(new DataSnapshot(List.of(doubt("a", "SSC", 0), doubt("b", "SSC", 1), doubt("c", "UPSC", 0),
                doubt("d", "SSC", 0))));
        assertEquals("[{\"doubt\":\"d\",\"examName\":\"SSC\",\"approvalFlag\":0},{\"doubt\":\"a\",\"examName\":\"SSC\",\"approvalFlag\":0}]",
                new Gson().toJson(doubts.getValue()));
        // A cancelled read replaces the last posted list with null instead of keeping the old
        // doubts.
        listener.onCancelled(new DatabaseError(-3, "Permission denied"));
        assertNull(doubts.getValue());
    }
}
