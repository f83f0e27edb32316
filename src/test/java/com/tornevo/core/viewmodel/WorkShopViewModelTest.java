/*
 * Checks the workshop view model against a local backend. The list, details and sessions calls are
 * made, and the results are read in two places: the listener, which records events in order, and
 * the model's flows, through their replay caches. The tests also cover the failure messages for an
 * unknown id, a stopped server and a missing network.
 */
package com.tornevo.core.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import app.view.contract.WorkshopView;

import backend.BackendServer;

import com.tornevo.core.Backend;
import com.tornevo.core.model.SessionsItem;
import com.tornevo.core.model.WorkShopItems;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkShopViewModelTest {
    private BackendServer server;
    private WorkShopViewModel model;
    /**
     * The Recorder appends to this list, so it records the order in which the model calls the
     * listener.
     */
    private final List<String> events = new ArrayList<>();
    private final Recorder listener = new Recorder();

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh server and model, so a server stopped by one test does not affect
        // the next.
        server = Backend.start();
        model = new WorkShopViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listDeliversTheWorkshopsBetweenShowingAndDismissingTheWaitDialog() throws Exception {
        model.getWorkShopsList(listener);
        Backend.await(() -> events.contains("workshops"));
        // The wait dialog is expected to be dismissed before the workshops are delivered, not
        // after.
        assertEquals(List.of("show", "dismiss", "workshops"), events);
        assertEquals("Crash Course in Algebra", listener.workshops.get(0).getTitle());
        assertEquals(2, listener.workshops.size());
    }

    @Test
    public void detailsAndSessionsOfOneWorkshopReachTheirFlows() throws Exception {
        // Details and sessions arrive through the model's flows; the Recorder ignores the matching
        // listener calls, so only the replay caches are checked.
        model.getWorkShopDetailsById("1", listener);
        model.getWorkShopSessionsListById("1", listener);
        Backend.await(() -> !model.getWorkShopDetails().getReplayCache().isEmpty()
                && !model.getWorkShopSessions().getReplayCache().isEmpty());
        assertEquals("499", model.getWorkShopDetails().getReplayCache().get(0).getPrice());
        List<SessionsItem> sessions = model.getWorkShopSessions().getReplayCache().get(0);
        assertEquals(List.of("Linear equations", "Quadratic functions"),
                List.of(sessions.get(0).getTitle(), sessions.get(1).getTitle()));
    }

    @Test
    public void unknownIdServerFailureAndNoNetworkReachTheListener() throws Exception {
        // Id "99" is not known to the server, and the model reports that through
        // setLayoutForNoResult.
        model.getWorkShopDetailsById("99", listener);
        Backend.await(() -> listener.noResult != null);
        assertEquals("Failed to load workshops.", listener.noResult);

        server.stop();
        // The message is cleared so that the next await waits for the new failure, not the old
        // one.
        listener.noResult = null;
        model.getWorkShopsList(listener);
        Backend.await(() -> listener.noResult != null);
        // With the server stopped the request fails, and a generic message is reported instead of
        // the load-failure one.
        assertEquals("Something went wrong, please try again", listener.noResult);

        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the model report that there is no connection.
        shadowOf(manager).setActiveNetworkInfo(null);
        listener.noResult = null;
        model.getWorkShopSessionsListById("1", listener);
        // The check runs without awaiting, so the message must be set synchronously inside the
        // call.
        assertEquals("No internet connection", listener.noResult);
    }

    /**
     * The class is an inner class, not a static one, so it can append to the test's events list.
     */
    private class Recorder implements WorkshopView {
        List<WorkShopItems> workshops;
        String noResult;

        @Override public void setWorkShopDetails(WorkShopItems model) { }
        @Override public void setWorkshops(List<WorkShopItems> items) { workshops = items; events.add("workshops"); }
        @Override public void setWorkShopSessions(List<SessionsItem> list) { }
        @Override public void showPleaseWaitDialog() { events.add("show"); }
        @Override public void dismissPleaseWaitDialog() { events.add("dismiss"); }
        @Override public void setLayoutForNoResult(String text) { noResult = text; }
        @Override public void logout() { }
    }
}
