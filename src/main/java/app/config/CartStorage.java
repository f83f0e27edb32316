/*
 * Reads the cart items that are stored as Gson JSON under CART_ITEMS in the demo_institute
 * preferences.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.tornevo.core.activity.CustomAppCompatActivity;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class CartStorage {
  public final SharedPreferences prefs;

  public CartStorage(CustomAppCompatActivity activity) {
    this.prefs = activity.getSharedPreferences("demo_institute", Context.MODE_PRIVATE);
  }

  public final List getCartItems() {
    Type type = new CartItemsType().getType();
    List list = new Gson().fromJson(this.prefs.getString("CART_ITEMS", null), type);
    // With no stored value Gson returns null, so callers get a new empty ArrayList rather than
    // null.
    if (list != null) {
      return list;
    }
    return new ArrayList<>();
  }
}
