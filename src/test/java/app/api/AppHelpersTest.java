/*
 * Checks three parts of AppHelpers against real inputs. Its YouTube service must send one channels
 * request to the local backend. Each page transformer kind must set the page properties at three
 * positions. The suffix lookup must search OkHttp's bundled public-suffix rules. The transformer
 * test reads each property back through its getter, found by name, so one helper covers every
 * kind.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import backend.BackendServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tornevo.core.Backend;
import com.tornevo.core.viewmodel.CustomViewModel;

import java.io.DataInputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {

    @Test
    public void theYoutubeServiceGetsTheChannelsFromTheStandInOnce() throws Exception {
        BackendServer server = Backend.start();
        // The YouTube base URL is pointed at the backend, so the request lands where the server
        // records it.
        System.setProperty(AppHelpers.YOUTUBE_URL_SETTING, System.getProperty(CustomViewModel.BASE_URL_SETTING));
        // Clearing the held instance lets getInstance build the service again after the URL
        // setting above.
        AppHelpers.instance = null;
        try {
            AppHelpers.getInstance();
            CompletableFuture<Object> result = new CompletableFuture<>();
            // A suspend function called from Java takes a Continuation as its last argument. It
            // returns either the response or the COROUTINE_SUSPENDED marker, and the marker means
            // the value comes later through resumeWith.
            Object direct = AppHelpers.apiService.getChannels("snippet", true, "Bearer tok-42", new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object value) {
                    result.complete(value);
                }
            });
            // The ten-second limit turns a reply that never arrives into a failure instead of a
            // hung test.
            Response<?> response = (Response<?>) (direct == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result.get(10, TimeUnit.SECONDS) : direct);
            assertEquals(200, response.code());
            assertNotNull(response.body());
            JsonArray requests = server.table("requests");
            assertEquals(1, requests.size());
            JsonObject request = requests.get(0).getAsJsonObject();
            assertEquals("/youtube/v3/channels", request.get("path").getAsString());
            // The query keeps the argument order, part then mine, with the boolean written as
            // true.
            assertEquals("part=snippet&mine=true", request.get("query").getAsString());
            assertEquals("Bearer tok-42", request.getAsJsonObject("headers").get("authorization").getAsString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void eachTransformerSetsItsPagePropertiesAtMinusOneZeroAndAHalf() throws Exception {
        // Each expected string lists the named properties in order at positions -1, 0 and 0.5. A
        // pivotX of 100 is the page's full width and 0 is its left edge.
        check(12, "alpha pivotX rotationY scaleY", "1 100 90 0.4", "1 100 0 1", "1 0 -45 0.5");
        check(13, "alpha pivotX rotationY", "1 100 -90", "1 100 0", "1 0 45");
        check(14, "translationX pivotX pivotY alpha rotationY", "100 0 100 1 -120", "0 0 100 1 0", "-50 0 100 1 60");
        // Visibility 4 is View.INVISIBLE and 0 is View.VISIBLE.
        check(15, "translationX visibility alpha rotationX", "100 4 1 180", "0 0 1 360", "-50 4 1 -270");
        check(0, "translationX visibility alpha scaleX scaleY rotationX translationY",
                "100 4 1 0.4 0.4 1080 -1000", "0 0 1 1 1 2160 0", "-50 4 1 0.5 0.5 -1620 -500");
    }

    /** The named properties of a fresh 100x200 page after the kind's transform at -1, 0 and 0.5. */
    private static void check(int kind, String names, String... expected) throws Exception {
        float[] positions = {-1f, 0f, 0.5f};
        for (int i = 0; i < positions.length; i++) {
            View page = new View(RuntimeEnvironment.getApplication());
            page.layout(0, 0, 100, 200);
            new AppHelpers(kind).transformPage(page, positions[i]);
            StringBuilder actual = new StringBuilder();
            for (String name : names.split(" ")) {
                // A property name becomes its getter, for example pivotX becomes getPivotX.
                String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
                float value = ((Number) View.class.getMethod(getter).invoke(page)).floatValue() + 0f;
                // Whole values print without a fraction, so 100.0 becomes 100 while 0.4 stays as
                // it is.
                actual.append(actual.length() > 0 ? " " : "").append(value == (int) value ? String.valueOf((int) value) : String.valueOf(value));
            }
            assertEquals("kind " + kind + " at " + positions[i] + ": " + names, expected[i], actual.toString());
        }
    }

    @Test
    public void theSuffixLookupFindsAKnownSuffixInOkHttpsListAndMissesAnUnknownOne() throws Exception {
        byte[] rules;
        try (DataInputStream in = new DataInputStream(new GZIPInputStream(
                PublicSuffixDatabase.class.getResourceAsStream("publicsuffixes.gz")))) {
            // The archive begins with the byte length of the rules block as an int, and just that
            // block is read.
            rules = new byte[in.readInt()];
            in.readFully(rules);
        }
        byte[][] labels = {bytes("example"), bytes("co"), bytes("uk")};
        // From label 1 the lookup covers co.uk and returns it. From label 0, which covers
        // example.co.uk, it returns null, as it does for a single unknown label.
        assertEquals("co.uk", AppHelpers.lookupSuffix(rules, labels, 1));
        assertNull(AppHelpers.lookupSuffix(rules, labels, 0));
        assertNull(AppHelpers.lookupSuffix(rules, new byte[][] {bytes("nosuchsuffix")}, 0));
    }

    private static byte[] bytes(String label) {
        return label.getBytes(StandardCharsets.UTF_8);
    }
}
