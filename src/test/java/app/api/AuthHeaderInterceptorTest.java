/*
 * Signs a user in through shared preferences, opens the workshop list against the local backend
 * and checks the headers of its first request. It then fetches the same endpoint by full URL
 * through CustomViewModel and checks that this request carries none of the session headers.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import backend.BackendServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tornevo.core.Backend;
import com.tornevo.core.R;
import com.tornevo.core.activity.WorkshopActivity;
import com.tornevo.core.utils.AppUtils;
import com.tornevo.core.utils.LoginManager;
import com.tornevo.core.utils.SessionStore;
import com.tornevo.core.viewmodel.CustomViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthHeaderInterceptorTest {

    @Test
    public void theWorkshopListCarriesTheSignedInUsersHeadersAndAnUnauthorizedFetchNone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the user id and token are stored before the activity
        // starts.
        AppUtils.getSharedPreferences(app).edit().putString(LoginManager.USER_ID, "42").putString(SessionStore.TOKEN, "tok-42").commit();
        BackendServer server = Backend.start();
        try {
            WorkshopActivity activity = Robolectric.setupActivity(WorkshopActivity.class);
            // The refresh indicator stops once the list load ends, so the request has been
            // recorded by then.
            Backend.await(() -> !((SwipeRefreshLayout) activity.findViewById(R.id.refreshLayout)).isRefreshing());
            JsonArray requests = server.table("requests");
            assertEquals("/Workshops/listWorkshops", requests.get(0).getAsJsonObject().get("path").getAsString());
            JsonObject headers = requests.get(0).getAsJsonObject().getAsJsonObject("headers");
            assertEquals("42", headers.get("user-id").getAsString());
            assertEquals("tok-42", headers.get("authorization").getAsString());
            assertEquals("ANDROID", headers.get("device-type").getAsString());
            assertEquals("130", headers.get("x-tenant-app-version").getAsString());

            // The absolute URL goes through getJsonByUrl rather than through the workshop call.
            String url = System.getProperty(CustomViewModel.BASE_URL_SETTING) + "Workshops/listWorkshops";
            assertEquals(200, new CustomViewModel(app).getApi().getJsonByUrl(url, null).execute().code());
            // The last recorded request is the direct fetch. The user is still signed in, yet the
            // request has no user-id, authorization or device-type header.
            headers = requests.get(requests.size() - 1).getAsJsonObject().getAsJsonObject("headers");
            assertFalse(headers.has("user-id") || headers.has("authorization") || headers.has("device-type"));
            assertFalse(headers.has("authorize"));
        } finally {
            server.stop();
        }
    }
}
