/*
 * Tests NewTestSubjectiveActivity against the sample-data BackendServer, with test id "21" stored
 * as the selected test before each case. open builds the launch intent from a screen key, a
 * resultGenerated flag and, if asked, a TestSubjectiveModel parsed from inline JSON. The cases
 * cover the marks screen, uploading picked files until a result is out, loading the attempt from
 * the server when no model is given, and the up arrow.
 */
package com.tornevo.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import backend.BackendServer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tornevo.core.Backend;
import com.tornevo.core.R;
import com.tornevo.core.model.TestSubjectiveModel;
import com.tornevo.core.utils.AppUtils;
import com.tornevo.core.viewmodel.TestSeriesViewModel;
import com.tornevo.core.viewmodel.TestSubjectiveViewModel;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewTestSubjectiveActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // Starting the server sets the base URL that the screen's view models call, so it has to
        // run before any activity is opened.
        server = Backend.start();
        AppUtils.getSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(TestSubjectiveViewModel.SELECTED_TEST_ID, "21").apply();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * key picks the screen ("marks" or "upload" here). Without a model, the tests wait for data
     * that comes from the server.
     */
    private NewTestSubjectiveActivity open(String key, boolean resultGenerated, boolean withModel) throws Exception {
        Intent intent = new Intent().putExtra("key", key).putExtra("resultGenerated", resultGenerated);
        if (withModel) {
            // These strings produce the "12 / 20 marks" line and the remarks asserted in the marks
            // test.
            intent.putExtra("model", new Gson().fromJson("{\"test_id\":\"21\",\"title\":\"Essay\",\"result_status\":\"1\","
                    + "\"obtained_marks\":\"12\",\"total_marks\":\"20\",\"remarks\":\"Good\"}", TestSubjectiveModel.class));
        }
        return Robolectric.buildActivity(NewTestSubjectiveActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theMarksScreenShowsTheGivenAttemptsResult() throws Exception {
        NewTestSubjectiveActivity activity = open("marks", true, true);
        assertEquals("Essay", text(activity, R.id.testTitle));
        assertEquals("12 / 20 marks", text(activity, R.id.marks));
        assertEquals("Good", text(activity, R.id.remarks));
    }

    @Test
    public void theUploadScreenSubmitsChosenFilesUntilTheResultIsOut() throws Exception {
        NewTestSubjectiveActivity activity = open("upload", false, true);
        // The expected title comes from the server's data, not from the model's "Essay", so the
        // wait ends only once that fetch has reached the screen.
        Backend.await(() -> text(activity, R.id.testTitle).equals("Essay: Climate and Cities"));
        Uri answer = Uri.parse("content://answers/page1.jpg");
        // Registering the stream makes the URI readable through the application's ContentResolver,
        // with the bytes of "ink" as its content.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(answer, new ByteArrayInputStream("ink".getBytes(StandardCharsets.UTF_8)));
        activity.findViewById(R.id.chooseFiles).performClick();
        // The click must have started an activity for result. Its intent is answered with
        // RESULT_OK and the answer URI as data, the same reply a file picker sends.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(answer));
        // The chosen file is listed by the last segment of its URI.
        assertEquals("page1.jpg", text(activity, R.id.selectedFiles));

        activity.findViewById(R.id.submitAnswers).performClick();
        Backend.await(() -> "Answers submitted".equals(ShadowToast.getTextOfLatestToast()));
        // The server stores each submission in subjective_submissions. The first one holds the
        // selected test id and a files object keyed by file name, whose value is the fixed string
        // checked below for the content "ink".
        JsonObject submission = server.table("subjective_submissions").get(0).getAsJsonObject();
        assertEquals("21", submission.get("test_id").getAsString());
        assertEquals("aW5r", submission.getAsJsonObject("files").get("page1.jpg").getAsString());

        // Reopened with resultGenerated true, the upload screen shows the result-out view and
        // hides the upload layout.
        NewTestSubjectiveActivity resultOut = open("upload", true, true);
        assertEquals(View.VISIBLE, resultOut.findViewById(R.id.resultOut).getVisibility());
        assertEquals(View.GONE, resultOut.findViewById(R.id.uploadLayout).getVisibility());
    }

    @Test
    public void withoutAModelTheFetchedAttemptOpensTheScreenOnlyOnceItsResultIsGenerated() throws Exception {
        NewTestSubjectiveActivity activity = open("marks", false, false);
        // Without a model the marks view appears only after the fetch, so the wait is for
        // findViewById to stop returning null.
        Backend.await(() -> activity.findViewById(R.id.marks) != null);
        // "16 / 20 marks" comes from the server's stored attempt; no model was passed.
        assertEquals("16 / 20 marks", text(activity, R.id.marks));
        // Showing the fetched result also adds test "21" to the completed list that
        // TestSeriesViewModel reads.
        assertTrue(new TestSeriesViewModel(RuntimeEnvironment.getApplication()).getCompletedSubjectiveTests().contains("21"));

        // Setting result_status to "0" on the stored attempt changes what the next fetch returns.
        server.table("subjective_attempts").get(0).getAsJsonObject().addProperty("result_status", "0");
        NewTestSubjectiveActivity pending = open("upload", false, false);
        // ViewModelProvider on the same activity returns that activity's own instance, so the wait
        // observes the fetch the screen started.
        TestSubjectiveViewModel viewModel = new ViewModelProvider(pending).get(TestSubjectiveViewModel.class);
        Backend.await(() -> viewModel.getTestSubjectiveResult() != null);
        // One more idle lets the main thread handle the fetched result before the fragment is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        // While the result is not out, nothing is placed into base_fragment_layout.
        assertNull(pending.getSupportFragmentManager().findFragmentById(R.id.base_fragment_layout));
    }

    @Test
    public void theUpArrowClosesTheScreen() throws Exception {
        NewTestSubjectiveActivity activity = open("marks", false, true);
        // android.R.id.home is the item id of the up arrow.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
