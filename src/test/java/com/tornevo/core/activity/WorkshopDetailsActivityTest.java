/*
 * Tests WorkshopDetailsActivity with workshops.json serving both as the server's data and as the
 * source of the models that open passes in. open parses the workshop at an index into
 * WorkShopItems and launches the screen with its id and model, the same pair the list sends. For
 * workshop "1" it also waits for two sessions and for emitted details before returning. The cases
 * check prices and dates, the button text for each status, the Sessions and Description tabs, and
 * when joining opens a meeting link. WorkshopPurchaseTest reuses open.
 */
package com.tornevo.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tornevo.core.Backend;
import com.tornevo.core.R;
import com.tornevo.core.model.WorkShopItems;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WorkshopDetailsActivityTest {
    /**
     * The path is relative, so it resolves against the working directory, which must be the module
     * root.
     */
    private static final String DATA = "src/test/resources/workshops.json";
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start(DATA, 0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the details screen as the list does, with the workshop's id and its model. */
    static WorkshopDetailsActivity open(int index) throws Exception {
        // The model is read again from the file on disk at each call, not from the server's
        // tables. Edits made to the server therefore reach only what the screen fetches.
        JsonObject data = JsonParser.parseString(Files.readString(Paths.get(DATA))).getAsJsonObject();
        WorkShopItems item = new Gson().fromJson(data.getAsJsonArray("workshops").get(index), WorkShopItems.class);
        Intent intent = new Intent().putExtra("workshop_id", item.getId()).putExtra("workshop_details", item);
        WorkshopDetailsActivity activity = Robolectric.buildActivity(WorkshopDetailsActivity.class, intent).setup().get();
        RecyclerView sessions = activity.findViewById(R.id.sessionsRecycler);
        // open waits only for workshop "1": until the sessions adapter holds two items and the
        // details flow's replay cache is non-empty, meaning details were emitted. Other indexes
        // return at once, and their tests do their own waiting.
        if ("1".equals(item.getId())) {
            Backend.await(() -> sessions.getAdapter() != null && sessions.getAdapter().getItemCount() == 2
                    && !activity.workShopViewModel.getWorkShopDetails().getReplayCache().isEmpty());
            // A final idle runs the work that the emission posted to the main thread before the
            // views are read.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static String text(WorkshopDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void detailsShowTheWorkshopWithItsPricesAndTabs() throws Exception {
        WorkshopDetailsActivity activity = open(0);
        assertEquals("Algebra", text(activity, R.id.courseTitle));
        // Only part of the date line is matched; the rest of that line goes unchecked.
        assertTrue(text(activity, R.id.tvDateTime).contains(" 2026, 10:00 AM - "));
        assertEquals("2 hours 15 minutes", text(activity, R.id.duration));
        assertEquals("Equations", text(activity, R.id.courseDetailDescription));
        assertEquals("Ongoing", text(activity, R.id.tag));
        assertEquals("\u20B9499", text(activity, R.id.Price));
        // The MRP text must be a Spanned carrying exactly one StrikethroughSpan, so the list price
        // is shown crossed out.
        Spanned mrp = (Spanned) ((TextView) activity.findViewById(R.id.mrp)).getText();
        assertEquals(1, mrp.getSpans(0, mrp.length(), StrikethroughSpan.class).length);
        assertEquals("50% off", text(activity, R.id.discount));
        assertEquals("Buy Now", text(activity, R.id.btnAction));
        // For this workshop, which has sessions, the Sessions tab label and the calendar both
        // show.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edescription).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.calendar).getVisibility());
    }

    @Test
    public void theButtonReadsUnlockNowWhenPurchasedAndExpiredWhenEnded() throws Exception {
        WorkshopDetailsActivity purchased = open(1);
        // open does not wait for index 1, so the test waits for its fetched duration first.
        Backend.await(() -> text(purchased, R.id.duration).equals("1 hour"));
        assertEquals("Unlock Now", text(purchased, R.id.btnAction));
        // Its sessions load as an empty list, with no error toast.
        Backend.await(() -> !purchased.workShopViewModel.getWorkShopSessions().getReplayCache().isEmpty()
                || ShadowToast.getTextOfLatestToast() != null);
        // The wait above ends on either event, so a null toast here means the sessions arrived,
        // empty, without an error.
        assertNull(ShadowToast.getTextOfLatestToast());
        // A one-off workshop has no Sessions tab; its description shows.
        assertEquals(View.GONE, purchased.findViewById(R.id.edescription).getVisibility());
        assertEquals(View.VISIBLE, purchased.findViewById(R.id.courseDetailDescription).getVisibility());
        // The expiry line stays hidden for this workshop as well.
        assertEquals(View.GONE, purchased.findViewById(R.id.expiry).getVisibility());

        WorkshopDetailsActivity ended = open(2);
        Button button = ended.findViewById(R.id.btnAction);
        assertEquals("Expired", button.getText().toString());
        // An ended workshop also disables the button, not only relabels it.
        assertFalse(button.isEnabled());
    }

    @Test
    public void eachTabShowsItsOwnContentAndASessionTapOpensItsLink() throws Exception {
        WorkshopDetailsActivity activity = open(0);
        RecyclerView sessions = activity.findViewById(R.id.sessionsRecycler);
        View description = activity.findViewById(R.id.courseDetailDescription);

        // The view edescription is the Sessions tab and sSessions the Description tab; the screen opens on the description.
        TextView sessionsTab = activity.findViewById(R.id.edescription);
        TextView descriptionTab = activity.findViewById(R.id.sSessions);
        assertEquals("Sessions", sessionsTab.getText().toString());
        assertEquals(View.VISIBLE, description.getVisibility());
        // The sessions list starts hidden and the description shows.
        assertEquals(View.GONE, sessions.getVisibility());

        // A tap on a tab swaps which content shows, moves the indicator and recolours both labels:
        // the chosen tab gets textPrimary and the other gets textLight.
        sessionsTab.performClick();
        assertEquals(View.VISIBLE, sessions.getVisibility());
        assertEquals(View.GONE, description.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sessionsIndicator).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.descriptionIndicator).getVisibility());
        assertEquals(activity.getColor(R.color.textPrimary), sessionsTab.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.textLight), descriptionTab.getCurrentTextColor());

        // The list was hidden at launch, so it is laid out here before its children are read.
        sessions.measure(0, 0);
        sessions.layout(0, 0, 320, 480);
        // Child 1 is the second of the two sessions that open waited for. Tapping it starts an
        // activity whose data is that session's link.
        assertEquals("Quadratic", ((TextView) sessions.getChildAt(1).findViewById(R.id.itemTitle)).getText().toString());
        sessions.getChildAt(1).performClick();
        assertEquals("https://meet.example.org/1/12", shadowOf(activity).getNextStartedActivity().getDataString());

        // Tapping the Description tab brings back the opening state in every checked view and
        // colour.
        descriptionTab.performClick();
        assertEquals(View.GONE, sessions.getVisibility());
        assertEquals(View.VISIBLE, description.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.descriptionIndicator).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.sessionsIndicator).getVisibility());
        assertEquals(activity.getColor(R.color.textPrimary), descriptionTab.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.textLight), sessionsTab.getCurrentTextColor());
    }

    @Test
    public void joiningOpensTheMeetingLinkOnlyWhenJoiningIsAllowed() throws Exception {
        WorkshopDetailsActivity purchased = open(1);
        Backend.await(() -> text(purchased, R.id.duration).equals("1 hour"));
        purchased.findViewById(R.id.btnAction).performClick();
        // For the purchased workshop the button joins at once: the started activity's data is the
        // meeting link.
        assertEquals("https://meet.example.org/2", shadowOf(purchased).getNextStartedActivity().getDataString());

        // Index 3 also reads Unlock Now, but joining is not allowed yet. No activity starts, and a
        // toast explains why.
        WorkshopDetailsActivity free = open(3);
        Backend.await(() -> text(free, R.id.duration).equals("30 minutes"));
        assertEquals("Unlock Now", text(free, R.id.btnAction));
        free.findViewById(R.id.btnAction).performClick();
        // getNextStartedActivity returns null when no activity was started.
        assertEquals(null, shadowOf(free).getNextStartedActivity());
        assertEquals("Session not started yet", ShadowToast.getTextOfLatestToast());
    }
}
