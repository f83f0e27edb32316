package app.config;

import com.google.gson.reflect.TypeToken;
import com.tornevo.core.model.CartItemModel;

import java.util.List;

/**
 * The Gson type of the stored cart: a list of cart items.
 */
public final class CartItemsType extends TypeToken<List<CartItemModel>> {
}
