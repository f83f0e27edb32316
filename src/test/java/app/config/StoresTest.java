/*
 * Tests two stores backed by preferences. ApiVersionStore records a new version per API name and
 * reports it as changed until that version is acknowledged. CartStorage reads the cart as a JSON
 * list. The tests create new store instances partway through to show that the state lives in
 * preferences, not in the object.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tornevo.core.activity.CustomAppCompatActivity;
import com.tornevo.core.model.CartItemModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoresTest {

    @Test
    public void newApiVersionCountsAsChangedUntilAcknowledgedAndResetForgetsIt() {
        Context context = RuntimeEnvironment.getApplication();
        ApiVersionStore store = new ApiVersionStore(context);
        assertTrue(store.hasVersionChanged("courses"));
        store.setNewVersion("courses", "3");
        // A fresh instance still sees the pending version, so setNewVersion writes it to storage
        // at once.
        assertTrue(new ApiVersionStore(context).hasVersionChanged("courses"));
        store.acknowledgeVersion("courses");
        assertFalse(new ApiVersionStore(context).hasVersionChanged("courses"));
        // Setting the acknowledged "3" again and then an empty version leaves the key unchanged.
        // resetVersion then drops the acknowledgement, so the key counts as changed again.
        store.setNewVersion("courses", "3");
        store.setNewVersion("courses", "");
        assertFalse(store.hasVersionChanged("courses"));
        store.resetVersion("courses");
        assertTrue(store.hasVersionChanged("courses"));
    }

    @Test
    public void cartStorageReturnsTheStoredItemsAndAnEmptyListWithoutThem() {
        // CartStorage needs an activity, so one is created here without being taken through its
        // lifecycle.
        CustomAppCompatActivity activity = Robolectric.buildActivity(CustomAppCompatActivity.class).get();
        assertTrue(new CartStorage(activity).getCartItems().isEmpty());

        // The cart is read from the "demo_institute" preferences file under CART_ITEMS, as a JSON
        // array of item objects whose order is kept.
        activity.getSharedPreferences("demo_institute", Context.MODE_PRIVATE).edit().putString("CART_ITEMS",
                "[{\"item_id\":\"5\",\"item_type\":\"1\",\"title\":\"Algebra\",\"price\":\"499\"},"
                        + "{\"item_id\":\"8\",\"item_type\":\"8\",\"title\":\"Geometry\",\"price\":\"299\"}]").commit();
        List<?> items = new CartStorage(activity).getCartItems();
        assertEquals(2, items.size());
        assertEquals("Geometry", ((CartItemModel) items.get(1)).getTitle());
    }
}
