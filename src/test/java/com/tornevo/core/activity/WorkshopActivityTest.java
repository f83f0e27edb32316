/*
 * Tests WorkshopActivity's list. Each case starts its own BackendServer through launch, and
 * tearDown stops the one held in the field. launch waits for the refresh spinner to stop and lays
 * out the RecyclerView at 320 by 480 so that row views exist. pullToRefresh fires the layout's own
 * refresh listener. The cases check row contents, that a refresh installs a new adapter, the
 * intent a tap starts, and the empty state after an empty load or a failed refresh.
 */
package com.tornevo.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import backend.BackendServer;

import com.tornevo.core.Backend;
import com.tornevo.core.R;
import com.tornevo.core.model.WorkShopItems;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkshopActivityTest {
    private BackendServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Each call starts a new server on a free port and sets the base URL the new activity reads,
     * so a test can call launch again after stopping the earlier server.
     */
    private WorkshopActivity launch(String data) throws Exception {
        server = Backend.start(data, 0);
        WorkshopActivity activity = Robolectric.setupActivity(WorkshopActivity.class);
        RecyclerView list = activity.findViewById(R.id.listView);
        // The spinner turning off marks the end of the first load, whether it succeeded or failed.
        Backend.await(() -> !((SwipeRefreshLayout) activity.findViewById(R.id.refreshLayout)).isRefreshing());
        // measure with 0 specs is unspecified, and the layout at a fixed 320 by 480 creates the
        // row views that getChildAt returns.
        list.measure(0, 0);
        list.layout(0, 0, 320, 480);
        return activity;
    }

    private static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        // SwipeRefreshLayout has no public call that fires its listener, so the private mListener
        // field is read by reflection. setRefreshing(true) first puts the layout in the state a
        // real pull leaves it in.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        Backend.await(() -> !layout.isRefreshing());
    }

    @Test
    public void listShowsEveryWorkshopRefreshesAndATapOpensItsDetails() throws Exception {
        WorkshopActivity activity = launch("src/test/resources/workshops.json");
        RecyclerView list = activity.findViewById(R.id.listView);
        // The data file's four workshops give four rows. The first row's status text joins the
        // price and the state.
        assertEquals(4, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("Algebra", ((TextView) first.findViewById(R.id.itemTitle)).getText().toString());
        assertEquals("\u20B9499  ONGOING", ((TextView) first.findViewById(R.id.itemStatus)).getText().toString());

        RecyclerView.Adapter<?> before = list.getAdapter();
        pullToRefresh(activity.findViewById(R.id.refreshLayout));
        // A refresh installs a new adapter rather than updating the old one, so the rows must be
        // laid out again before a click.
        assertNotSame(before, list.getAdapter());
        assertEquals(4, list.getAdapter().getItemCount());

        list.measure(0, 0);
        list.layout(0, 0, 320, 480);
        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WorkshopDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The intent carries both the workshop id and the whole model, the same pair that
        // WorkshopDetailsActivityTest.open builds.
        assertEquals("1", next.getStringExtra("workshop_id"));
        assertEquals("Algebra", ((WorkShopItems) next.getSerializableExtra("workshop_details")).getTitle());
    }

    @Test
    public void anEmptyListOrAFailedRefreshShowsTheEmptyStateAndStopsTheSpinner() throws Exception {
        // A temporary file with an empty workshops array gives a load that succeeds but is empty.
        Path empty = Files.createTempFile("workshops", ".json");
        Files.writeString(empty, "{\"workshops\": []}");
        WorkshopActivity activity = launch(empty.toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyView).getVisibility());

        // The first server is stopped here because the second launch replaces the field that
        // tearDown stops.
        server.stop();
        activity = launch("src/test/resources/workshops.json");
        assertEquals(View.GONE, activity.findViewById(R.id.emptyView).getVisibility());
        // With the server stopped, the pull below fails. The spinner must still stop, and the
        // empty view replaces the list.
        server.stop();
        SwipeRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        pullToRefresh(refresh);
        assertFalse(refresh.isRefreshing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.listView).getVisibility());
    }
}
